/*
 * Defines an enchantment registered under the name asperity and exposes the registered instance
 * through a static field. initElements adds a supplier that builds CustomEnchantment for the
 * main-hand slot and names it; once the registry holds it, Forge fills the ObjectHolder field with
 * that same object. CustomEnchantment accepts items at the enchanting table only when the held
 * item matches one of a fixed set of weapon items. Its func_77326_a accepts only the burning and
 * recoil enchantments, read from those elements' own static fields.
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
 * The element object only handles registration; all behaviour of the enchantment sits in the
 * nested CustomEnchantment.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class AsperityEnchantment extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered enchantment named many_different_weapons:asperity,
	 * after which it is reflectively set even though it is final.
	 */
	@ObjectHolder("many_different_weapons:asperity")
	public static final Enchantment enchantment = null;

	/**
	 * 778 goes to the ModElement base along with the shared elements instance; the burning and
	 * recoil elements pass 774 and 776, so the three values differ.
	 */
	public AsperityEnchantment(ManyDifferentWeaponsModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the enchantment is built only when the
		// list is consumed. The name given here must stay equal to the path in the ObjectHolder
		// string, or that field is never filled. Only MAINHAND is passed, though the constructor
		// takes any number of slots.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("asperity"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * COMMON rarity and the BREAKABLE type are fixed here; the slot array goes straight to the
		 * base constructor.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		/**
		 * Constant 1, paired with the constant 5 from func_77325_b; burning and recoil pair 1 with
		 * 2 instead.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		/**
		 * Reference comparison against the two injected fields, so only the registered instances
		 * match; any other enchantment, this one included, yields false. Burning and recoil do not
		 * override this method, so they keep the inherited rule.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == BurningEnchantment.enchantment)
				return true;
			if (ench == RecoilEnchantment.enchantment)
				return true;
			return false;
		}

		/**
		 * Item-identity whitelist: the stack's item is compared in turn against the block field of
		 * 36 weapon items, 12 rapiers, 12 battle axes and 12 jousting items, and the first match
		 * returns true. For example a stack holding RapierIronItem.block matches at the seventh
		 * check. super is not called, so the BREAKABLE type plays no part in this answer.
		 */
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
			// The jousting items follow the same material order as the pairs above, with Blazing
			// where those have Molten. A new weapon must be added here and in the matching lists
			// of the burning and recoil enchantments to accept all three.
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
		 * func_185261_e and func_190936_d both return false, while the last three methods return
		 * true; burning and recoil return the same five constants.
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
