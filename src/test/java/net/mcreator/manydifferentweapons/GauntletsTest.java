/*
 * Checks the gauntlet guard across five tiers, each of which pairs a gauntlet item with its
 * raised-guard item. Using a gauntlet puts the guard item in the off hand with the off-hand
 * stack's damage kept, sets the player's shield timer to 20 and swings the off hand. Ticks count
 * the timer down, and the tick after it reaches 0 swaps the gauntlet back. Each test makes new
 * players in a world that belongs to its own test instance, and tick advances that world.
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.item.GauntletEndBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletEndItem;
import net.mcreator.manydifferentweapons.item.GauntletGoldBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletGoldItem;
import net.mcreator.manydifferentweapons.item.GauntletIronBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletIronItem;
import net.mcreator.manydifferentweapons.item.GauntletMoltenBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletMoltenItem;
import net.mcreator.manydifferentweapons.item.GauntletWoodBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletWoodItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class GauntletsTest {
	private final ServerWorld world = Host.newWorld();

	/** Each new tier's gauntlet and block item, filled after the mod has loaded. */
	private static Item[][] tiers() {
		Host.start();
		// Index 0 holds the gauntlet and index 1 its guard item; the tests compare against these
		// by position.
		return new Item[][]{{GauntletWoodItem.block, GauntletWoodBlockItem.block}, {GauntletGoldItem.block, GauntletGoldBlockItem.block},
				{GauntletIronItem.block, GauntletIronBlockItem.block}, {GauntletMoltenItem.block, GauntletMoltenBlockItem.block},
				{GauntletEndItem.block, GauntletEndBlockItem.block}};
	}

	/** A player with the gauntlet in each hand, the off-hand one worn by 7. */
	private ServerPlayerEntity armed(Item gauntlet) {
		ServerPlayerEntity player = Host.newPlayer(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gauntlet));
		ItemStack off = new ItemStack(gauntlet);
		// Only the off-hand stack carries damage 7, so the asserts can tell that the guard item is
		// built from the off-hand stack and keeps its damage.
		off.func_196085_b(7);
		player.func_184611_a(Hand.OFF_HAND, off);
		return player;
	}

	private static double timer(ServerPlayerEntity player) {
		return player.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modShieldTimer;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}

	@Test
	void usingAGauntletRaisesTheGuardInTheOffHand() {
		for (Item[] tier : tiers()) {
			ServerPlayerEntity player = armed(tier[0]);
			Host.useItem(player, Hand.OFF_HAND);
			assertEquals(tier[1], player.func_184592_cb().func_77973_b(), tier[0] + " in the air");
			assertEquals(7, player.func_184592_cb().func_77952_i());
			// 20 is the length of the guard's countdown; the next test ticks exactly 20 times to
			// reach 0.
			assertEquals(20, timer(player));
			// The player is left swinging, with the off hand as the swinging hand.
			assertTrue(player.field_82175_bq);
			assertEquals(Hand.OFF_HAND, player.field_184622_au);

			// Used on a block, it runs the same procedure.
			player = armed(tier[0]);
			// Even when the main hand is used on a block, the guard item ends up in the off hand.
			Host.useItemOn(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
			assertEquals(tier[1], player.func_184592_cb().func_77973_b(), tier[0] + " on a block");
		}
	}

	@Test
	void theGuardCountsDownAndTheGauntletComesBackAtZero() {
		for (Item[] tier : tiers()) {
			ServerPlayerEntity player = armed(tier[0]);
			Host.useItem(player, Hand.OFF_HAND);
			// 20 ticks bring the timer from 20 to 0 while the guard is still held; the 21st tick
			// swaps the gauntlet back.
			tick(20);
			assertEquals(0, timer(player));
			assertEquals(tier[1], player.func_184592_cb().func_77973_b());
			tick(1);
			assertEquals(tier[0], player.func_184592_cb().func_77973_b(), tier[1] + " back");
			assertEquals(7, player.func_184592_cb().func_77952_i());
		}
	}

	@Test
	void usingTheGuardRestartsItsCountdownExceptForIron() {
		ServerPlayerEntity player = armed(GauntletWoodItem.block);
		Host.useItem(player, Hand.OFF_HAND);
		// Five ticks leave the wooden guard at 15.
		tick(5);
		// The unblock procedure resets the timer to 20, finds it not 0 and counts it down once.
		Host.useItem(player, Hand.OFF_HAND);
		assertEquals(19, timer(player));
		assertEquals(GauntletWoodBlockItem.block, player.func_184592_cb().func_77973_b());

		// No unblock procedure exists for iron: using its guard changes nothing.
		player = armed(GauntletIronItem.block);
		Host.useItem(player, Hand.OFF_HAND);
		tick(5);
		Host.useItem(player, Hand.OFF_HAND);
		// 15 is the value that the five ticks left, unchanged by the second use.
		assertEquals(15, timer(player));
		assertEquals(GauntletIronBlockItem.block, player.func_184592_cb().func_77973_b());
	}

	@Test
	void holdingTheGuardSlowsThePlayer() {
		ServerPlayerEntity player = armed(GauntletGoldItem.block);
		Host.useItem(player, Hand.OFF_HAND);
		// One tick after the guard goes up, the effect is at amplifier 2. After 20 more ticks (21
		// in all, so the gauntlet is back in hand), the player no longer has it.
		tick(1);
		assertEquals(2, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		tick(20);
		assertFalse(player.func_70644_a(Effects.field_76421_d));
	}
}
