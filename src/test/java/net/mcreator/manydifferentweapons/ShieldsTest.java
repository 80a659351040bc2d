/*
 * Checks the mod's shield swap through Host. Using a shield in the off-hand replaces it with its
 * raised item, which keeps the damage and enchantment, and sets modShieldTimer in the player's
 * capability. Each world tick lowers the timer by one, and the first tick after raising puts
 * slowness on the player at an amplifier that depends on the shield's size. Once the timer has
 * reached 0 and the raised item is in the off-hand, the next tick puts the shield back. Every test
 * calls Host.start first, and each run uses its own world and player.
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.item.BlazingDefItem;
import net.mcreator.manydifferentweapons.item.BlazingShieldItem;
import net.mcreator.manydifferentweapons.item.CelestialDefItem;
import net.mcreator.manydifferentweapons.item.CelestialShieldItem;
import net.mcreator.manydifferentweapons.item.CelestialSmallDefItem;
import net.mcreator.manydifferentweapons.item.CelestialSmallShieldItem;
import net.mcreator.manydifferentweapons.item.DiamondDefItem;
import net.mcreator.manydifferentweapons.item.DiamondShieldItem;
import net.mcreator.manydifferentweapons.item.DiamondSmallDefItem;
import net.mcreator.manydifferentweapons.item.DiamondSmallShieldItem;
import net.mcreator.manydifferentweapons.item.EmeraldDefItem;
import net.mcreator.manydifferentweapons.item.EmeraldShieldItem;
import net.mcreator.manydifferentweapons.item.EmeraldSmallDefItem;
import net.mcreator.manydifferentweapons.item.EmeraldSmallShieldItem;
import net.mcreator.manydifferentweapons.item.EndDefItem;
import net.mcreator.manydifferentweapons.item.EndShieldItem;
import net.mcreator.manydifferentweapons.item.EndSmallDefItem;
import net.mcreator.manydifferentweapons.item.EndSmallShieldItem;
import net.mcreator.manydifferentweapons.item.GoldDefItem;
import net.mcreator.manydifferentweapons.item.GoldShieldItem;
import net.mcreator.manydifferentweapons.item.GoldSmallDefItem;
import net.mcreator.manydifferentweapons.item.GoldSmallShieldItem;
import net.mcreator.manydifferentweapons.item.IronSmallDefItem;
import net.mcreator.manydifferentweapons.item.IronSmallShieldItem;
import net.mcreator.manydifferentweapons.item.MoltenSmallDefItem;
import net.mcreator.manydifferentweapons.item.MoltenSmallShieldItem;
import net.mcreator.manydifferentweapons.item.NetheriteDefItem;
import net.mcreator.manydifferentweapons.item.NetheriteShieldItem;
import net.mcreator.manydifferentweapons.item.NetheriteSmallDefItem;
import net.mcreator.manydifferentweapons.item.NetheriteSmallShieldItem;
import net.mcreator.manydifferentweapons.item.ObsidianDefItem;
import net.mcreator.manydifferentweapons.item.ObsidianShieldItem;
import net.mcreator.manydifferentweapons.item.ObsidianSmallDefItem;
import net.mcreator.manydifferentweapons.item.ObsidianSmallShieldItem;
import net.mcreator.manydifferentweapons.item.SteelDefItem;
import net.mcreator.manydifferentweapons.item.SteelShieldItem;
import net.mcreator.manydifferentweapons.item.SteelSmallBlockItem;
import net.mcreator.manydifferentweapons.item.SteelSmallShieldItem;
import net.mcreator.manydifferentweapons.item.StoneDefItem;
import net.mcreator.manydifferentweapons.item.StoneShieldItem;
import net.mcreator.manydifferentweapons.item.StoneSmallDefItem;
import net.mcreator.manydifferentweapons.item.StoneSmallShieldItem;
import net.mcreator.manydifferentweapons.item.WoodShieldDefItem;
import net.mcreator.manydifferentweapons.item.WoodShieldItem;
import net.mcreator.manydifferentweapons.item.WoodSmallDefItem;
import net.mcreator.manydifferentweapons.item.WoodSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class ShieldsTest {
	/**
	 * Reads the shield countdown from the mod's player capability. If the capability is absent,
	 * orElse(null) makes the field read throw NullPointerException instead of giving a default, so
	 * the test fails loudly.
	 */
	private static double timer(ServerPlayerEntity player) {
		return player.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modShieldTimer;
	}

	/**
	 * A player with the shield (damage 7, Unbreaking II) in the off-hand uses it, uses the raised
	 * item once after a tick, then waits until the shield comes back.
	 */
	private static void raiseHoldAndLower(Item shield, Item raised, int timerSet, int slowAmplifier) {
		// A new world and player per call keep any timer or effect from an earlier call from
		// carrying over.
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		ItemStack stack = new ItemStack(shield);
		// Damage 7 and Unbreaking 2 are set only so the swaps can be shown to carry both values,
		// first onto the raised item and then back onto the shield.
		stack.func_196085_b(7);
		stack.func_77966_a(Enchantments.field_185307_s, 2);
		player.func_184611_a(Hand.OFF_HAND, stack);

		// Using the off-hand stack swaps it for the raised item and starts the timer at once,
		// before any tick; the next four checks rely on that.
		Host.useItem(player, Hand.OFF_HAND);
		assertEquals(raised, player.func_184592_cb().func_77973_b());
		assertEquals(7, player.func_184592_cb().func_77952_i());
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, player.func_184592_cb()));
		assertEquals(timerSet, timer(player));

		// One tick lowers the timer by one, e.g. 60 to 59 for the gold shield, and applies
		// slowness at slowAmplifier (4 for the large shield, 0 for the small one).
		world.tick();
		assertEquals(timerSet - 1, timer(player));
		assertEquals(slowAmplifier, player.func_70660_b(Effects.field_76421_d).func_76458_c());

		// The unblock procedure sets the timer anew, then counts it down once.
		Host.useItem(player, Hand.OFF_HAND);
		assertEquals(timerSet - 1, timer(player));
		// Runs timerSet - 1 more ticks: with timerSet 60 the timer starts this loop at 59 and
		// reaches exactly 0 after 59 ticks.
		for (int i = 1; i < timerSet; i++)
			world.tick();
		// A timer at 0 does not swap the item by itself; the raised item is still held until the
		// following tick.
		assertEquals(0, timer(player));
		assertEquals(raised, player.func_184592_cb().func_77973_b());

		// This tick performs the swap back, and the stack must again be the shield with damage 7
		// and Unbreaking 2.
		world.tick();
		assertEquals(shield, player.func_184592_cb().func_77973_b());
		assertEquals(7, player.func_184592_cb().func_77952_i());
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, player.func_184592_cb()));
		// Slowness is asserted gone only after one more tick past the swap back, not on the swap
		// tick itself.
		world.tick();
		assertFalse(player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void largeShieldRaisesSlowsAndComesBack() {
		// Host.start comes first in every test, before any world or player is created.
		Host.start();
		// Gold large shield: 60-tick timer, slowness amplifier 4.
		raiseHoldAndLower(GoldShieldItem.block, GoldDefItem.block, 60, 4);
	}

	@Test
	void smallShieldRaisesSlowsAndComesBack() {
		Host.start();
		// Stone small shield: 40-tick timer, amplifier 0, the lowest slowness level.
		raiseHoldAndLower(StoneSmallShieldItem.block, StoneSmallDefItem.block, 40, 0);
	}

	/** A raised shield kept out of the off-hand past its timer comes back once it is there again. */
	@Test
	void raisedShieldLeftOutOfTheOffHandComesBackWhenReturned() {
		Host.start();
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = Host.newPlayer(world);
		// No damage or enchantment is set here, because only the item type is checked at the end.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GoldShieldItem.block));
		Host.useItem(player, Hand.OFF_HAND);
		// Moves the raised stack to main-inventory slot 5 and empties the off-hand, so the timer
		// runs out while the raised item is elsewhere.
		player.field_71071_by.field_70462_a.set(5, player.func_184592_cb());
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		// 80 ticks exceed the 60-tick gold timer, so the timer must rest at 0 rather than fall to
		// -20.
		for (int i = 0; i < 80; i++)
			world.tick();
		assertEquals(0, timer(player));
		// The stack goes back into the off-hand and slot 5 is cleared, so the single tick below
		// must find the raised item in the off-hand and swap it.
		player.func_184611_a(Hand.OFF_HAND, player.field_71071_by.field_70462_a.get(5));
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		world.tick();
		assertEquals(GoldShieldItem.block, player.func_184592_cb().func_77973_b());
	}

	/** Used from the main hand, a shield leaves another of its kind in the off-hand as it is. */
	@Test
	void shieldUsedFromTheMainHandLeavesTheOffHandShield() {
		Host.start();
		ServerPlayerEntity player = Host.newPlayer(Host.newWorld());
		// Damage 3 on the main-hand shield and 9 on the off-hand one tell the two stacks apart, so
		// the checks below fail if the off-hand stack is replaced or altered.
		ItemStack held = new ItemStack(WoodShieldItem.block);
		held.func_196085_b(3);
		player.func_184611_a(Hand.MAIN_HAND, held);
		ItemStack offHand = new ItemStack(WoodShieldItem.block);
		offHand.func_196085_b(9);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		Host.useItem(player, Hand.MAIN_HAND);
		assertEquals(offHand, player.func_184592_cb());
		assertEquals(9, player.func_184592_cb().func_77952_i());
	}

	/** Each shield raises into its own raised item, which keeps itself when used, and lowers back. */
	@Test
	void everyShieldRoundTripsThroughItsOwnRaisedItem() {
		Host.start();
		// Each row pairs a shield with the item it turns into when raised: 11 large pairs, then 12
		// small ones.
		Item[][] pairs = { { WoodShieldItem.block, WoodShieldDefItem.block }, { StoneShieldItem.block, StoneDefItem.block },
				{ GoldShieldItem.block, GoldDefItem.block }, { ObsidianShieldItem.block, ObsidianDefItem.block },
				{ SteelShieldItem.block, SteelDefItem.block }, { DiamondShieldItem.block, DiamondDefItem.block },
				{ BlazingShieldItem.block, BlazingDefItem.block }, { NetheriteShieldItem.block, NetheriteDefItem.block },
				{ EmeraldShieldItem.block, EmeraldDefItem.block }, { EndShieldItem.block, EndDefItem.block },
				{ CelestialShieldItem.block, CelestialDefItem.block }, { WoodSmallShieldItem.block, WoodSmallDefItem.block },
				{ StoneSmallShieldItem.block, StoneSmallDefItem.block }, { IronSmallShieldItem.block, IronSmallDefItem.block },
				{ GoldSmallShieldItem.block, GoldSmallDefItem.block },
				{ SteelSmallShieldItem.block, SteelSmallBlockItem.block }, { ObsidianSmallShieldItem.block, ObsidianSmallDefItem.block },
				{ DiamondSmallShieldItem.block, DiamondSmallDefItem.block }, { MoltenSmallShieldItem.block, MoltenSmallDefItem.block },
				{ NetheriteSmallShieldItem.block, NetheriteSmallDefItem.block }, { EmeraldSmallShieldItem.block, EmeraldSmallDefItem.block },
				{ EndSmallShieldItem.block, EndSmallDefItem.block }, { CelestialSmallShieldItem.block, CelestialSmallDefItem.block } };
		for (Item[] pair : pairs) {
			// A new world and player per pair keep one shield's timer and slowness from affecting
			// the next.
			ServerWorld world = Host.newWorld();
			ServerPlayerEntity player = Host.newPlayer(world);
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(pair[0]));
			Host.useItem(player, Hand.OFF_HAND);
			// The registry name in the message identifies the pair that failed.
			assertEquals(pair[1], player.func_184592_cb().func_77973_b(), pair[0].getRegistryName().toString());
			world.tick();
			// Using the raised item a tick later must leave it in place, neither lowering it nor
			// swapping again.
			Host.useItem(player, Hand.OFF_HAND);
			assertEquals(pair[1], player.func_184592_cb().func_77973_b(), pair[1].getRegistryName().toString());
			// Ticks until the raised item leaves the off-hand, at most 100 times; a shield that
			// never lowers ends the loop at the cap and fails the check below.
			for (int i = 0; i < 100 && player.func_184592_cb().func_77973_b() == pair[1]; i++)
				world.tick();
			assertEquals(pair[0], player.func_184592_cb().func_77973_b(), pair[1].getRegistryName().toString());
		}
	}
}
