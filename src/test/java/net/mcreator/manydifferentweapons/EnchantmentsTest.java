/*
 * Checks the mod's five enchantments against items. tableLevel asks Host.enchantingTable for its
 * offers at every power from 1 to 60 and keeps the highest level seen. One test compares that to
 * each enchantment's maximum on listed and unlisted items. The other checks which pairs
 * func_191560_c allows. Each test calls Host.start before any enchantment is read.
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.enchantment.AsperityEnchantment;
import net.mcreator.manydifferentweapons.enchantment.BurningEnchantment;
import net.mcreator.manydifferentweapons.enchantment.RecoilEnchantment;
import net.mcreator.manydifferentweapons.enchantment.SlayerofAnthropodsEnchantment;
import net.mcreator.manydifferentweapons.enchantment.StrikeEnchantment;
import net.mcreator.manydifferentweapons.item.BattleAxeCelestialItem;
import net.mcreator.manydifferentweapons.item.BattleAxeDiamondItem;
import net.mcreator.manydifferentweapons.item.BattleAxeEmeraldItem;
import net.mcreator.manydifferentweapons.item.BattleAxeEndItem;
import net.mcreator.manydifferentweapons.item.BattleAxeGoldItem;
import net.mcreator.manydifferentweapons.item.BattleAxeIronItem;
import net.mcreator.manydifferentweapons.item.BattleAxeMoltenItem;
import net.mcreator.manydifferentweapons.item.BattleAxeNetheriteItem;
import net.mcreator.manydifferentweapons.item.BattleAxeObsidianItem;
import net.mcreator.manydifferentweapons.item.BattleAxeSteelItem;
import net.mcreator.manydifferentweapons.item.BattleAxeStoneItem;
import net.mcreator.manydifferentweapons.item.BattleAxeWoodItem;
import net.mcreator.manydifferentweapons.item.BoStaffItem;
import net.mcreator.manydifferentweapons.item.JoustingBlazingItem;
import net.mcreator.manydifferentweapons.item.JoustingCelestialItem;
import net.mcreator.manydifferentweapons.item.JoustingDiamondItem;
import net.mcreator.manydifferentweapons.item.JoustingEmeraldItem;
import net.mcreator.manydifferentweapons.item.JoustingEndItem;
import net.mcreator.manydifferentweapons.item.JoustingGoldItem;
import net.mcreator.manydifferentweapons.item.JoustingIronItem;
import net.mcreator.manydifferentweapons.item.JoustingNetheriteItem;
import net.mcreator.manydifferentweapons.item.JoustingObsidianItem;
import net.mcreator.manydifferentweapons.item.JoustingSteelItem;
import net.mcreator.manydifferentweapons.item.JoustingStoneItem;
import net.mcreator.manydifferentweapons.item.JoustingWoodItem;
import net.mcreator.manydifferentweapons.item.RapierCelestialItem;
import net.mcreator.manydifferentweapons.item.RapierDiamondItem;
import net.mcreator.manydifferentweapons.item.RapierEmeraldItem;
import net.mcreator.manydifferentweapons.item.RapierEndItem;
import net.mcreator.manydifferentweapons.item.RapierGoldItem;
import net.mcreator.manydifferentweapons.item.RapierIronItem;
import net.mcreator.manydifferentweapons.item.RapierMoltenItem;
import net.mcreator.manydifferentweapons.item.RapierNetheriteItem;
import net.mcreator.manydifferentweapons.item.RapierObsidianItem;
import net.mcreator.manydifferentweapons.item.RapierSteelItem;
import net.mcreator.manydifferentweapons.item.RapierStoneItem;
import net.mcreator.manydifferentweapons.item.RapierWoodItem;
import net.mcreator.manydifferentweapons.item.ScimitarWoodItem;
import net.mcreator.manydifferentweapons.item.SpearWoodItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.standin.Host;

class EnchantmentsTest {
	/** The highest level the table offers the enchantment at for the item, at any power, or 0. */
	private static int tableLevel(Item item, Enchantment enchantment) {
		// best starts at 0 and only grows, so an item never offered the enchantment returns 0. For
		// example, offers of level 2 at power 10 and level 5 at power 50 give 5.
		int best = 0;
		// A new ItemStack is passed at each power, and enchantments are matched by reference with
		// == rather than equals.
		for (int power = 1; power <= 60; power++)
			for (EnchantmentData data : Host.enchantingTable(new ItemStack(item), power))
				if (data.field_76302_b == enchantment)
					best = Math.max(best, data.field_76303_c);
		return best;
	}

	@Test
	void eachEnchantmentGoesOnTheListedWeaponsUpToItsMaxLevel() {
		Host.start();
		// Map.of has no fixed iteration order, and none is needed because each pair is checked on
		// its own. Asperity, slayer and strike must reach 5, and burning and recoil 2.
		Map<Enchantment, Integer> maxLevels = Map.of(AsperityEnchantment.enchantment, 5, BurningEnchantment.enchantment, 2, RecoilEnchantment.enchantment, 2,
				SlayerofAnthropodsEnchantment.enchantment, 5, StrikeEnchantment.enchantment, 5);
		// All five share one list: the rapiers, battle axes and jousting lances of every tier.
		List<Item> listed = List.of(RapierWoodItem.block, BattleAxeWoodItem.block, JoustingWoodItem.block,
				RapierGoldItem.block, BattleAxeGoldItem.block, JoustingGoldItem.block,
				RapierStoneItem.block, BattleAxeStoneItem.block, JoustingStoneItem.block,
				RapierIronItem.block, BattleAxeIronItem.block, JoustingIronItem.block,
				RapierObsidianItem.block, BattleAxeObsidianItem.block, JoustingObsidianItem.block,
				RapierSteelItem.block, BattleAxeSteelItem.block, JoustingSteelItem.block,
				RapierDiamondItem.block, BattleAxeDiamondItem.block, JoustingDiamondItem.block,
				RapierMoltenItem.block, BattleAxeMoltenItem.block, JoustingBlazingItem.block,
				RapierNetheriteItem.block, BattleAxeNetheriteItem.block, JoustingNetheriteItem.block,
				RapierEmeraldItem.block, BattleAxeEmeraldItem.block, JoustingEmeraldItem.block,
				RapierEndItem.block, BattleAxeEndItem.block, JoustingEndItem.block,
				RapierCelestialItem.block, BattleAxeCelestialItem.block, JoustingCelestialItem.block);
		// Every listed item must reach exactly the maximum, neither lower nor higher. That is 36
		// items times 5 enchantments, 180 checks each scanning 60 powers, and a failure message
		// names the item and the enchantment.
		for (Item item : listed)
			maxLevels.forEach((enchantment, max) -> assertEquals(max, tableLevel(item, enchantment), item.getRegistryName() + " " + enchantment.getRegistryName()));
		// The wood spear, wood scimitar, bo staff and Items.field_151041_m must never be offered
		// any of the five, so tableLevel must return 0 for each.
		for (Item item : List.of(SpearWoodItem.block, ScimitarWoodItem.block, BoStaffItem.block, Items.field_151041_m))
			maxLevels.forEach((enchantment, max) -> assertEquals(0, tableLevel(item, enchantment), item.getRegistryName() + " " + enchantment.getRegistryName()));
	}

	@Test
	void asperitySlayerAndStrikeRefuseEachOtherButTakeBurningAndRecoil() {
		Host.start();
		// Each of these three must refuse every member of the list, itself included, since the
		// inner loop also pairs a with a.
		List<Enchantment> exclusive = List.of(AsperityEnchantment.enchantment, SlayerofAnthropodsEnchantment.enchantment, StrikeEnchantment.enchantment);
		for (Enchantment a : exclusive) {
			for (Enchantment b : exclusive)
				assertFalse(a.func_191560_c(b), a.getRegistryName() + " " + b.getRegistryName());
			// Burning and recoil must be accepted in both directions, so func_191560_c is called
			// from each side of the pair.
			assertTrue(a.func_191560_c(BurningEnchantment.enchantment) && BurningEnchantment.enchantment.func_191560_c(a));
			assertTrue(a.func_191560_c(RecoilEnchantment.enchantment) && RecoilEnchantment.enchantment.func_191560_c(a));
		}
	}
}
