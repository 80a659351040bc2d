/*
 * Exercises the ranged items, the net and a smoke-bomb procedure, with players placed at (0.5, 64,
 * 0.5). Bow and tomahawk shots go through a use and then a release; the tests then tick the world
 * and read back its recorded sounds, sound positions and entities. The net is placed by using it
 * on a block face. The smoke bomb's tick procedure is called directly with a dependency map and
 * counts up on the bomb entity until it meets its threshold.
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.block.RetiariusNetBlockBlock;
import net.mcreator.manydifferentweapons.block.SparkBlockBlock;
import net.mcreator.manydifferentweapons.item.LongbowItem;
import net.mcreator.manydifferentweapons.item.RetiariusUpdatedOnHandItem;
import net.mcreator.manydifferentweapons.item.TomahawkWoodItem;
import net.mcreator.manydifferentweapons.itemgroup.MDWRangedItemGroup;
import net.mcreator.manydifferentweapons.itemgroup.MDWToolsBombsItemGroup;
import net.mcreator.manydifferentweapons.procedures.PrimeSmokeBombTickTockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class RangedTest {
	private static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = Host.newPlayer(world);
		// Centred on block (0, 64, 0), so the wall at z 6 and the ground at y 63 sit at known
		// offsets from the player.
		player.func_70107_b(0.5, 64, 0.5);
		return player;
	}

	@Test
	void longbowShotUsesAnArrowSwingsAndActsWhereItLands() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = player(world);
		ItemStack bow = new ItemStack(LongbowItem.block);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		// The arrows go in inventory slot 5 rather than a hand, so the bow has to find them in the
		// main inventory.
		player.field_71071_by.field_70462_a.set(5, arrows);
		// A wall six blocks south, where the player looks.
		for (int y = 60; y < 70; y++)
			world.func_175656_a(new BlockPos(0, y, 6), Blocks.field_150348_b.func_176223_P());

		Host.useItem(player, Hand.MAIN_HAND);
		// 20 ticks of drawing before the release.
		Host.releaseUsing(player, 20);
		assertEquals(1, world.func_217357_a(LongbowItem.ArrowCustomEntity.class).size());
		// The shot uses one arrow of the five and costs the bow one durability.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertTrue(player.field_82175_bq);
		assertEquals(Hand.MAIN_HAND, player.field_184622_au);

		// Five ticks give the arrow time to reach the wall six blocks out.
		for (int i = 0; i < 5; i++)
			world.tick();
		// LongbowGroundProcedure plays the hit sound at the block hit; the landed arrow is gone.
		int hit = world.sounds.indexOf("minecraft:entity.arrow.hit");
		// soundPositions runs parallel to sounds, so the same index gives the position of the hit
		// sound.
		Vector3d at = world.soundPositions.get(hit);
		// z 6.5 is the centre of the wall blocks at z 6 and x 0.5 is the player's own column.
		assertEquals(6.5, at.field_72449_c);
		assertEquals(0.5, at.field_72450_a);
		assertTrue(world.func_217357_a(LongbowItem.ArrowCustomEntity.class).isEmpty());
	}

	@Test
	void tomahawkThrowSwingsTheHandThatHeldIt() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = player(world);
		ItemStack tomahawk = new ItemStack(TomahawkWoodItem.block);
		player.func_184611_a(Hand.OFF_HAND, tomahawk);
		Host.useItem(player, Hand.OFF_HAND);
		Host.releaseUsing(player, 10);
		assertEquals(1, world.func_217357_a(TomahawkWoodItem.ArrowCustomEntity.class).size());
		assertEquals(1, tomahawk.func_77952_i());
		// The swinging hand is the off hand the tomahawk was thrown from; a second player throwing
		// from the main hand shows that the swinging hand follows the throwing hand.
		assertEquals(Hand.OFF_HAND, player.field_184622_au);

		ServerPlayerEntity other = player(world);
		other.func_184611_a(Hand.MAIN_HAND, new ItemStack(TomahawkWoodItem.block));
		Host.useItem(other, Hand.MAIN_HAND);
		Host.releaseUsing(other, 10);
		assertEquals(Hand.MAIN_HAND, other.field_184622_au);
	}

	@Test
	void retiariusNetPlacesANetBesideTheFaceAndIsUsedUp() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = player(world);
		// Two nets, so the first use leaves one and the second empties the hand.
		ItemStack nets = new ItemStack(RetiariusUpdatedOnHandItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, nets);
		BlockPos ground = new BlockPos(0, 63, 0);
		BlockPos above = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());

		// Using the top face of the ground places the net in the cell above it, at y 64.
		Host.useItemOn(player, Hand.MAIN_HAND, ground, Direction.UP);
		assertEquals(RetiariusNetBlockBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(1, nets.func_190916_E());
		// The cell above now holds a net, so nothing is placed, but the item is still used.
		Host.useItemOn(player, Hand.MAIN_HAND, ground, Direction.UP);
		assertEquals(RetiariusNetBlockBlock.block, world.func_180495_p(above).func_177230_c());
		// The second use took the last net, so the main hand is now empty.
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void toolsAndRangedTabsShowTheirIcons() {
		Host.start();
		assertEquals(RetiariusUpdatedOnHandItem.block, MDWToolsBombsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(LongbowItem.block, MDWRangedItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void smokeBombTickTockPlacesSparksAtItsThreshold() {
		ServerWorld world = Host.newWorld();
		CreeperEntity bomb = new CreeperEntity(world);
		// The creeper is passed as the bomb entity, and the procedure removes it once the
		// threshold is met.
		world.func_217376_c(bomb);
		// This block fills one of the cells the sparks would take, so the last assert can check
		// that it is left as it was.
		world.func_175656_a(new BlockPos(1, 64, 1), Blocks.field_150348_b.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0.5);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.5);
		dependencies.put("entity", bomb);
		// 39 calls add 0.05 each, 1.95 in all, which is below 2, so no spark has been placed yet.
		for (int i = 0; i < 39; i++)
			PrimeSmokeBombTickTockProcedure.executeProcedure(dependencies);
		assertFalse(world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() == SparkBlockBlock.block);
		// 0.05 added 40 times may land just under 2, so the threshold is met on call 40 or 41.
		for (int i = 0; i < 2 && bomb.func_70089_S(); i++)
			PrimeSmokeBombTickTockProcedure.executeProcedure(dependencies);
		assertFalse(bomb.func_70089_S());
		// Sparks fill the bomb's own cell and reach one block out and one up, as at (-1, 65, -1).
		assertEquals(SparkBlockBlock.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(SparkBlockBlock.block, world.func_180495_p(new BlockPos(-1, 65, -1)).func_177230_c());
		// Only free cells take a spark.
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
	}
}
