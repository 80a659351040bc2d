/*
 * Defines and registers a main-hand enchantment under the registry path slayerof_anthropods.
 * During initElements the outer element queues a supplier of CustomEnchantment in
 * elements.enchantments. Forge's ObjectHolder later puts the registered instance in the static
 * enchantment field, which can be compared by reference the way this class compares
 * BurningEnchantment.enchantment. CustomEnchantment passes its rarity, type and slots to the base
 * class and returns constant answers. It returns true in func_77326_a for two other enchantments
 * only, and it lets an enchanting table apply it only to 36 listed rapier, battle-axe and jousting
 * items.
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

@ManyDifferentWeaponsModElements.ModElement.Tag
public class SlayerofAnthropodsEnchantment extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the enchantment registered under this id. Until
	 * registration has run the field reads null, so a reference comparison made earlier matches
	 * only null.
	 */
	@ObjectHolder("many_different_weapons:slayerof_anthropods")
	public static final Enchantment enchantment = null;

	public SlayerofAnthropodsEnchantment(ManyDifferentWeaponsModElements instance) {

		// 801 goes unchanged to the ModElement constructor; StrikeEnchantment passes 791 in the
		// same position.
		super(instance, 801);

	}

	@Override

	public void initElements() {

		// The lambda delays construction until the supplier is called. The path given here must
		// equal the path in the ObjectHolder id above, or the field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("slayerof_anthropods"));

	}

	/**
	 * The varargs constructor accepts any slots, but initElements passes only MAINHAND.
	 */
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {

			// UNCOMMON and BREAKABLE go to the base class. Which items the enchanting table
			// accepts is decided by the canApplyAtEnchantingTable override below.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);

		}

		@Override

		public int func_77319_d() {

			return 1;

		}

		/**
		 * Together with the 1 above, this constant is identical in StrikeEnchantment, so changing
		 * one file makes the two enchantments differ.
		 */
		@Override

		public int func_77325_b() {

			return 5;

		}

		@Override

		protected boolean func_77326_a(Enchantment ench) {

			// The comparison is by reference and equals is not used, so only these exact holder
			// objects give true. If a holder field is still null, a null argument matches it.
			if (ench == BurningEnchantment.enchantment)
				return true;

			if (ench == RecoilEnchantment.enchantment)
				return true;

			return false;

		}

		/**
		 * Compares the item returned by func_77973_b against 36 item fields and returns at the
		 * first match. The fields are 12 rapiers and 12 battle axes from Wood to Celestial, then
		 * 12 jousting items. The jousting set lists Blazing where the other two list Molten.
		 * StrikeEnchantment repeats this exact list, so a new weapon needs a new check in both
		 * files.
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

			// Reached for every item outside the 36 above, whatever the stack's size or existing
			// enchantments.
			return false;

		}

		@Override

		public boolean func_185261_e() {

			// Constant false, the same value StrikeEnchantment returns.
			return false;

		}

		@Override

		public boolean func_190936_d() {

			return false;

		}

		@Override

		public boolean isAllowedOnBooks() {

			// Constant true, answered without consulting the item list in
			// canApplyAtEnchantingTable.
			return true;

		}

		@Override

		public boolean func_230310_i_() {

			// This and func_230309_h_ below both return true, as in StrikeEnchantment.
			return true;

		}

		@Override

		public boolean func_230309_h_() {

			return true;

		}

	}

}
