/*
 * Drives the flail and nunchuck items through one world and one player per test: each test puts a
 * weapon in the main hand, uses and releases it through Host, then ticks the world and reads the
 * player's capability variables. Releasing swaps the held flail for its throw item and sets the
 * flail timer to 30. The timer then counts down by one per tick, and the tick after it reaches 0
 * puts the original item back with its damage kept. Both fields are instance fields, and JUnit 5
 * makes a new instance for each test method by default, so no state carries over between tests.
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.item.BlazingFlailItem;
import net.mcreator.manydifferentweapons.item.CelestialFlailItem;
import net.mcreator.manydifferentweapons.item.DiamondFlailItem;
import net.mcreator.manydifferentweapons.item.EmeraldFlailItem;
import net.mcreator.manydifferentweapons.item.EndFlailItem;
import net.mcreator.manydifferentweapons.item.IronFlailItem;
import net.mcreator.manydifferentweapons.item.IronFlailThrowItem;
import net.mcreator.manydifferentweapons.item.NetheriteFlailItem;
import net.mcreator.manydifferentweapons.item.NunchuckItem;
import net.mcreator.manydifferentweapons.item.NunchuckThrowItem;
import net.mcreator.manydifferentweapons.procedures.BlazingBallReturnProcedure;
import net.mcreator.manydifferentweapons.procedures.BlazingBallThrowProcedure;
import net.mcreator.manydifferentweapons.procedures.CelestialBallReturnProcedure;
import net.mcreator.manydifferentweapons.procedures.CelestialBallThrowProcedure;
import net.mcreator.manydifferentweapons.procedures.DiamondBallReturnProcedure;
import net.mcreator.manydifferentweapons.procedures.DiamondBallThrowProcedure;
import net.mcreator.manydifferentweapons.procedures.EmeraldBallReturnProcedure;
import net.mcreator.manydifferentweapons.procedures.EmeraldBallThrowProcedure;
import net.mcreator.manydifferentweapons.procedures.EndBallReturnProcedure;
import net.mcreator.manydifferentweapons.procedures.EndBallThrowProcedure;
import net.mcreator.manydifferentweapons.procedures.IronBallReturnProcedure;
import net.mcreator.manydifferentweapons.procedures.IronBallThrowProcedure;
import net.mcreator.manydifferentweapons.procedures.NetheriteBallReturnProcedure;
import net.mcreator.manydifferentweapons.procedures.NetheriteBallThrowProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class FlailsTest {
	private final ServerWorld world = Host.newWorld();
	private final ServerPlayerEntity player = Host.newPlayer(world);

	private double flailTimer() {
		// The capability is read with a null side and unwrapped with orElse(null), so a player
		// without it ends in a NullPointerException here rather than a failed assertion.
		return player.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ModFlailTimer;
	}

	/** Draws the flail in the main hand for 10 ticks and lets go. The player looks along +z. */
	private void throwFlail(Item flail) {
		// A new stack each time starts at damage 0, so the later asserts of damage 1 count only
		// this throw.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(flail));
		Host.useItem(player, Hand.MAIN_HAND);
		Host.releaseUsing(player, 10);
	}

	@Test
	void releaseShootsTheBallAndHandsTheThrowItem() {
		throwFlail(IronFlailItem.block);
		// Exactly one ball of the flail's own entity class is in the world after the release.
		assertEquals(1, world.func_217357_a(IronFlailItem.ArrowCustomEntity.class).size());
		assertTrue(world.sounds.contains("many_different_weapons:metalchain"));
		// the throw cost 1 durability, carried over to the throw item
		assertEquals(IronFlailThrowItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// 30 is the starting value the other tests count from: 10 ticks bring it to 20, and 30
		// ticks bring it to 0.
		assertEquals(30, flailTimer());
	}

	@Test
	void ballFliesThenHurtsAndStunsTheMob() {
		// The creeper stands 3 blocks along +z, in the ball's path, and its 20 health is the base
		// for the damage assert.
		CreeperEntity mob = new CreeperEntity(world);
		mob.func_70107_b(0, 0, 3);
		world.func_217376_c(mob);
		throwFlail(IronFlailItem.block);
		IronFlailItem.ArrowCustomEntity ball = world.func_217357_a(IronFlailItem.ArrowCustomEntity.class).get(0);
		// speed keeps the length of the ball's velocity from the last tick before the ball died,
		// which is the speed at the hit that the damage assert uses.
		double speed = 0;
		// The 20-tick cap ends the loop if the ball never hits; on each tick the ball must either
		// be dead or have moved further along +z.
		for (int tick = 0; ball.func_70089_S() && tick < 20; tick++) {
			double z = ball.func_226281_cx_();
			speed = ball.func_213322_ci().func_72433_c();
			world.tick();
			assertTrue(!ball.func_70089_S() || ball.func_226281_cx_() > z);
		}
		assertTrue(world.particles.contains("minecraft:field_197614_g"));
		assertFalse(ball.func_70089_S());
		// speed at the hit times the iron flail's 13, rounded up; no ball is left stuck in the mob
		assertEquals(20 - Math.ceil(speed * 13), mob.func_110143_aJ(), 1e-4);
		// For example, a speed of 1.0 at the hit gives ceil(13.0) = 13 damage, which leaves the
		// creeper at 7.
		assertEquals(0, mob.func_85035_bI());
		// The hit must leave this effect at amplifier 1 for 40 ticks.
		EffectInstance stun = mob.func_70660_b(Effects.field_76421_d);
		assertEquals(1, stun.func_76458_c());
		assertEquals(40, stun.func_76459_b());
	}

	@Test
	void timerCountsDownAndTheFlailComesBackAtZero() {
		// A row of blocks at y -1 under z 0 to 9 gives the ball somewhere to land within the 30
		// ticks, so it is removed before the item returns.
		for (int z = 0; z < 10; z++)
			world.func_175656_a(new BlockPos(0, -1, z), Blocks.field_150348_b.func_176223_P());
		throwFlail(IronFlailItem.block);
		// After 30 ticks the timer is exactly 0 but the throw item is still held; the swap back
		// comes one tick later.
		for (int tick = 0; tick < 30; tick++)
			world.tick();
		assertEquals(0, flailTimer());
		assertEquals(IronFlailThrowItem.block, player.func_184614_ca().func_77973_b());
		// the ball landed on the floor and is gone
		assertTrue(world.func_217357_a(IronFlailItem.ArrowCustomEntity.class).isEmpty());
		world.tick();
		assertEquals(IronFlailItem.block, player.func_184614_ca().func_77973_b());
		// The returned flail keeps the 1 damage from the throw, carried through the throw item and
		// back.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void flailLeftOutOfTheHandPastZeroComesBackWhenHeldAgain() {
		throwFlail(IronFlailItem.block);
		// Selecting slot 1 takes the throw item in slot 0 out of the hand; 40 ticks bring the
		// timer to 0, and it stays there rather than going below.
		player.field_71071_by.field_70461_c = 1;
		for (int tick = 0; tick < 40; tick++)
			world.tick();
		assertEquals(0, flailTimer());
		// With slot 0 selected again, one tick is enough to swap the flail back, so the return
		// waits for the item to be held as well as for the timer to be 0.
		player.field_71071_by.field_70461_c = 0;
		world.tick();
		assertEquals(IronFlailItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void usingTheThrowItemRestartsTheTimer() {
		throwFlail(IronFlailItem.block);
		for (int tick = 0; tick < 10; tick++)
			world.tick();
		assertEquals(20, flailTimer());
		// Using the throw item sets the timer back to 30 and counts it down once in the same call,
		// while the throw item stays in the hand.
		Host.useItem(player, Hand.MAIN_HAND);
		// set to 30, then not 0, so one less
		assertEquals(29, flailTimer());
		assertEquals(IronFlailThrowItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void nunchuckThrowsRestartsAndComesBack() {
		// The nunchuck follows the same pattern, with its own ball entity and throw item.
		throwFlail(NunchuckItem.block);
		List<NunchuckItem.ArrowCustomEntity> balls = world.func_217357_a(NunchuckItem.ArrowCustomEntity.class);
		assertEquals(1, balls.size());
		assertEquals(NunchuckThrowItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(30, flailTimer());
		Host.useItem(player, Hand.MAIN_HAND);
		assertEquals(29, flailTimer());
		// From 29, 29 ticks bring the timer to 0 and the 30th tick hands the nunchuck back.
		for (int tick = 0; tick < 30; tick++)
			world.tick();
		assertEquals(NunchuckItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	/** The older throw and return procedures, which no item calls, keep to the flail timer too. */
	@Test
	void olderThrowAndReturnLeaveTheShieldTimer() {
		// The two lists pair up by index: flail i uses the throw procedure at 2*i and the return
		// procedure at 2*i+1, so both must keep the same material order.
		List<Item> flails = Arrays.asList(BlazingFlailItem.block, CelestialFlailItem.block, DiamondFlailItem.block, EmeraldFlailItem.block,
				EndFlailItem.block, IronFlailItem.block, NetheriteFlailItem.block);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(BlazingBallThrowProcedure::executeProcedure,
				BlazingBallReturnProcedure::executeProcedure, CelestialBallThrowProcedure::executeProcedure, CelestialBallReturnProcedure::executeProcedure,
				DiamondBallThrowProcedure::executeProcedure, DiamondBallReturnProcedure::executeProcedure, EmeraldBallThrowProcedure::executeProcedure,
				EmeraldBallReturnProcedure::executeProcedure, EndBallThrowProcedure::executeProcedure, EndBallReturnProcedure::executeProcedure,
				IronBallThrowProcedure::executeProcedure, IronBallReturnProcedure::executeProcedure, NetheriteBallThrowProcedure::executeProcedure,
				NetheriteBallReturnProcedure::executeProcedure);
		ManyDifferentWeaponsModVariables.PlayerVariables vars = player.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (int i = 0; i < flails.size(); i++) {
			// The shield timer is set to 12 before each flail, so the final assert shows whether
			// either procedure wrote to it instead of to the flail timer.
			vars.modShieldTimer = 12;
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(flails.get(i)));
			// The procedures read their inputs by key from this map; only "entity" and "itemstack"
			// are given.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("itemstack", player.func_184614_ca());
			procedures.get(2 * i).accept(dependencies);
			// The registry name is the failure message, so a failure names the flail that broke.
			assertEquals(30, flailTimer(), flails.get(i).getRegistryName().toString());
			// Read again so that the return procedure gets the stack held after the throw, not the
			// one put in before it.
			dependencies.put("itemstack", player.func_184614_ca());
			// 31 calls, 0 to 30 inclusive, are enough to take the timer from 30 to 0 and to bring
			// the flail back.
			for (int call = 0; call <= 30; call++)
				procedures.get(2 * i + 1).accept(dependencies);
			assertEquals(flails.get(i), player.func_184614_ca().func_77973_b());
			assertEquals(12, vars.modShieldTimer);
		}
	}
}
