/*
 * Defines an enchantment registered under the name burning and exposes the registered instance
 * through a static field. initElements adds a supplier that builds CustomEnchantment for the
 * main-hand slot and names it, and Forge then fills the ObjectHolder field with that object.
 * Asperity compares against this field in its func_77326_a, so the field has to be filled for that
 * check to match. CustomEnchantment allows the enchanting table only for a fixed list of weapon
 * items. It keeps the inherited func_77326_a.
 */
package net.mcreator.manydifferentweapons.enchantment;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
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
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This element only registers the enchantment; its behaviour lives in the nested
 * CustomEnchantment.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class BurningEnchantment extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects many_different_weapons:burning; AsperityEnchantment reads this
	 * field, so it must keep its name and ObjectHolder string.
	 */
	@ObjectHolder("many_different_weapons:burning")
	public static final Enchantment enchantment = null;

	public BurningEnchantment(ManyDifferentWeaponsModElements instance) {
		// 774 is handed to the ModElement base with the shared elements instance; asperity and
		// recoil use 778 and 776.
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction until the list is consumed. The name must equal
		// the path in the ObjectHolder string above, otherwise the field stays null and asperity's
		// identity check against it finds nothing.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("burning"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// RARE rarity, BREAKABLE type; the caller's slots, here only MAINHAND, pass straight
			// through.
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * Constant 2, next to the constant 1 above; asperity returns 5 here instead.
		 */
		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == RapierWoodItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeWoodItem.block)
				return true;
			if (stack.func_77973_b() == RapierGoldItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeGoldItem.block)
				return true;
			if (stack.func_77973_b() == RapierStoneItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeStoneItem.block)
				return true;
			if (stack.func_77973_b() == RapierIronItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeIronItem.block)
				return true;
			if (stack.func_77973_b() == RapierObsidianItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeObsidianItem.block)
				return true;
			if (stack.func_77973_b() == RapierSteelItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeSteelItem.block)
				return true;
			if (stack.func_77973_b() == RapierDiamondItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeDiamondItem.block)
				return true;
			if (stack.func_77973_b() == RapierMoltenItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeMoltenItem.block)
				return true;
			if (stack.func_77973_b() == RapierNetheriteItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeNetheriteItem.block)
				return true;
			if (stack.func_77973_b() == RapierEmeraldItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeEmeraldItem.block)
				return true;
			if (stack.func_77973_b() == RapierEndItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeEndItem.block)
				return true;
			if (stack.func_77973_b() == RapierCelestialItem.block)
				return true;
			if (stack.func_77973_b() == BattleAxeCelestialItem.block)
				return true;
			// Jousting items use the same material order, with Blazing in the place the rapiers
			// and battle axes give to Molten.
			if (stack.func_77973_b() == JoustingWoodItem.block)
				return true;
			if (stack.func_77973_b() == JoustingGoldItem.block)
				return true;
			if (stack.func_77973_b() == JoustingStoneItem.block)
				return true;
			if (stack.func_77973_b() == JoustingIronItem.block)
				return true;
			if (stack.func_77973_b() == JoustingObsidianItem.block)
				return true;
			if (stack.func_77973_b() == JoustingSteelItem.block)
				return true;
			if (stack.func_77973_b() == JoustingDiamondItem.block)
				return true;
			if (stack.func_77973_b() == JoustingBlazingItem.block)
				return true;
			if (stack.func_77973_b() == JoustingNetheriteItem.block)
				return true;
			if (stack.func_77973_b() == JoustingEmeraldItem.block)
				return true;
			if (stack.func_77973_b() == JoustingEndItem.block)
				return true;
			if (stack.func_77973_b() == JoustingCelestialItem.block)
				return true;
			return false;
		}

		/**
		 * This constant false and the one below pair with true from isAllowedOnBooks and the last
		 * two methods, matching asperity and recoil.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
