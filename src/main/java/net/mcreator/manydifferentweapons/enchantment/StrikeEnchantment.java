/*
 * Defines and registers a main-hand enchantment under the registry path strike, following the same
 * pattern as SlayerofAnthropodsEnchantment. initElements queues a supplier that builds
 * CustomEnchantment, and Forge's ObjectHolder then stores the registered instance in the static
 * enchantment field. CustomEnchantment hands UNCOMMON rarity, the BREAKABLE type and the given
 * slots to the base class. It answers true in func_77326_a only for the Burning and Recoil
 * enchantment fields. At an enchanting table it accepts only the same 36 rapier, battle-axe and
 * jousting items as the other file.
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
public class StrikeEnchantment extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Holds null until Forge registers an enchantment with this exact id and injects it. Code that
	 * reads the field before then gets null.
	 */
	@ObjectHolder("many_different_weapons:strike")
	public static final Enchantment enchantment = null;

	public StrikeEnchantment(ManyDifferentWeaponsModElements instance) {

		// 791 is handed unchanged to the ModElement constructor, where
		// SlayerofAnthropodsEnchantment passes 801.
		super(instance, 791);

	}

	@Override

	public void initElements() {

		// Construction is deferred to whoever calls the supplier. The path "strike" has to stay
		// equal to the path in the ObjectHolder id, or the holder field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("strike"));

	}

	/**
	 * Its only caller here passes MAINHAND alone; other slots would reach the base class
	 * unchanged.
	 */
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {

			// The item list in canApplyAtEnchantingTable, not BREAKABLE, decides acceptance at the
			// enchanting table.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);

		}

		@Override

		public int func_77319_d() {

			return 1;

		}

		/**
		 * This constant and the 1 above match SlayerofAnthropodsEnchantment value for value.
		 */
		@Override

		public int func_77325_b() {

			return 5;

		}

		@Override

		protected boolean func_77326_a(Enchantment ench) {

			// Uses reference equality against the two static holder fields, so any other
			// enchantment, including this one, gives false. While a holder field is still null,
			// only a null argument would match it.
			if (ench == BurningEnchantment.enchantment)
				return true;

			if (ench == RecoilEnchantment.enchantment)
				return true;

			return false;

		}

		@Override

		public boolean canApplyAtEnchantingTable(ItemStack stack) {

			// Walks the 36 fields in order and returns true at the first one identical to the
			// stack's item. For example, a RapierSteelItem stack matches at the eleventh check,
			// and a JoustingBlazingItem stack at the thirtieth. Order does not change the result,
			// only how many comparisons run. The list is duplicated in
			// SlayerofAnthropodsEnchantment, so both must be kept in step.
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

			// Any item absent from the list ends here, so a new weapon class is rejected until its
			// field is added above.
			return false;

		}

		@Override

		public boolean func_185261_e() {

			// Constant false, shared with the matching override in SlayerofAnthropodsEnchantment.
			return false;

		}

		@Override

		public boolean func_190936_d() {

			return false;

		}

		@Override

		public boolean isAllowedOnBooks() {

			// Always true, independent of the stack checks above.
			return true;

		}

		@Override

		public boolean func_230310_i_() {

			// Both this and func_230309_h_ return true, mirroring the other enchantment file.
			return true;

		}

		@Override

		public boolean func_230309_h_() {

			return true;

		}

	}

}
