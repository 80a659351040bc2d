/*
 * Drives gameplay checks through Host. Each test builds a world and a ServerPlayerEntity, changes
 * the worn armour, held items or inventory, and ticks the world so per-tick logic runs. It then
 * asserts effects, the off-hand stack or advancement progress. Advancement checks go through the
 * has helper, and each crown test shows a set one item short failing before the full set succeeds.
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.item.BattleAxeWoodItem;
import net.mcreator.manydifferentweapons.item.BoStaffItem;
import net.mcreator.manydifferentweapons.item.GauntletWoodItem;
import net.mcreator.manydifferentweapons.item.JoustingWoodItem;
import net.mcreator.manydifferentweapons.item.KatanaWoodItem;
import net.mcreator.manydifferentweapons.item.MaceWoodItem;
import net.mcreator.manydifferentweapons.item.NinjakenItem;
import net.mcreator.manydifferentweapons.item.NunchuckItem;
import net.mcreator.manydifferentweapons.item.ObsidianArmorItem;
import net.mcreator.manydifferentweapons.item.RapierWoodItem;
import net.mcreator.manydifferentweapons.item.SaiItem;
import net.mcreator.manydifferentweapons.item.ScimitarWoodItem;
import net.mcreator.manydifferentweapons.item.ShortswordWoodItem;
import net.mcreator.manydifferentweapons.item.SpearWoodItem;
import net.mcreator.manydifferentweapons.item.TomahawkWoodItem;
import net.mcreator.manydifferentweapons.item.TurtleArmorItem;
import net.mcreator.manydifferentweapons.item.WoodFlailItem;
import net.mcreator.manydifferentweapons.item.WoodShieldDefItem;
import net.mcreator.manydifferentweapons.item.WoodShieldItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class ArmourAndCrownsTest {
	@Test
	void turtleSetGivesDolphinsGraceSwimmingAndResistanceUnderWater() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		// Only head, chest and legs are filled here. The first tick must leave field_206827_D
		// absent, so that effect needs the boots as well.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_203179_ao));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TurtleArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TurtleArmorItem.legs));
		world.tick();
		assertFalse(player.func_70644_a(Effects.field_206827_D));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TurtleArmorItem.boots));
		// With all four pieces and func_204711_a(true), one tick gives field_206827_D but not
		// field_76429_m. field_76429_m appears only after the block at (0, 1, 0) is set and
		// another tick runs.
		player.func_204711_a(true);
		world.tick();
		assertTrue(player.func_70644_a(Effects.field_206827_D));
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P());
		world.tick();
		assertTrue(player.func_70644_a(Effects.field_76429_m));
	}

	/**
	 * Resolves many_different_weapons:<crown> on the player's server to an Advancement and returns
	 * func_192105_a of the player's progress for it. The crown argument is a path such as
	 * wood_crown.
	 */
	private static boolean has(ServerPlayerEntity player, String crown) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("many_different_weapons:" + crown));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	/**
	 * Adds one new stack of each given item to the player's inventory, one func_70441_a call per
	 * item.
	 */
	private static void carry(ServerPlayerEntity player, Item... items) {
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
	}

	@Test
	void fullTierSetGivesItsCrownOnTheNextTickAndNotWithOneMissing() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		carry(player, BattleAxeWoodItem.block, ShortswordWoodItem.block, ScimitarWoodItem.block, RapierWoodItem.block, MaceWoodItem.block, SpearWoodItem.block,
				GauntletWoodItem.block, KatanaWoodItem.block, JoustingWoodItem.block, WoodFlailItem.block, TomahawkWoodItem.block);
		// Eleven wood weapons are carried, yet after a tick the crown is still unset. It appears
		// only once Items.field_151041_m joins them, so that item belongs to the set.
		world.tick();
		assertFalse(has(player, "wood_crown"));
		carry(player, Items.field_151041_m);
		world.tick();
		assertTrue(has(player, "wood_crown"));
	}

	@Test
	void armourShieldAndTurtleCrowns() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ObsidianArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ObsidianArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ObsidianArmorItem.legs));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(WoodShieldItem.block));
		world.tick();
		assertFalse(has(player, "armor_crown"));
		assertFalse(has(player, "shield_crown"));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ObsidianArmorItem.boots));
		// The boots complete the obsidian set, and using the off-hand WoodShieldItem swaps it for
		// WoodShieldDefItem. After one tick both the armour and shield crowns are held.
		Host.useItem(player, Hand.OFF_HAND);
		world.tick();
		assertEquals(WoodShieldDefItem.block, player.func_184592_cb().func_77973_b());
		assertTrue(has(player, "armor_crown"));
		assertTrue(has(player, "shield_crown"));

		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_203179_ao));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TurtleArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TurtleArmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TurtleArmorItem.boots));
		// Turtle armour is worn and three of the four weapons are carried. The turtle crown is
		// granted only after the nunchuck is added as the fourth.
		carry(player, SaiItem.block, BoStaffItem.block, NinjakenItem.block);
		world.tick();
		assertFalse(has(player, "turtle_crown"));
		carry(player, NunchuckItem.block);
		world.tick();
		assertTrue(has(player, "turtle_crown"));
	}

	@Test
	void allTwelveTierCrownsGiveWarCrown() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		String[] tiers = {"wood", "stone", "gold", "iron", "obsidian", "steel", "diamond", "blazing_steel", "netherite", "emerald", "end_diamond", "celestial_star"};
		// For each tier the war crown is first asserted absent, then every remaining criterion of
		// <tier>_crown is awarded. So it stays unset through eleven tiers and is held right after
		// the twelfth, with no tick in between.
		for (String tier : tiers) {
			assertFalse(has(player, "war_crown"));
			Advancement crown = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("many_different_weapons:" + tier + "_crown"));
			for (String criterion : player.func_192039_O().func_192747_a(crown).func_192107_d())
				player.func_192039_O().func_192750_a(crown, criterion);
		}
		assertTrue(has(player, "war_crown"));
	}

	@Test
	void craftingAListedWeaponGivesItBegins() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		// Crafting Items.field_151041_m does not grant it_begins. Crafting the wood rapier grants
		// it at once, with no tick.
		Host.craft(player, new ItemStack(Items.field_151041_m));
		assertFalse(has(player, "it_begins"));
		Host.craft(player, new ItemStack(RapierWoodItem.block));
		assertTrue(has(player, "it_begins"));
	}
}
