// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON, UNCOMMON, RARE
	}

	public final EnchantmentType field_77351_y;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.field_77351_y = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	/** The lowest enchanting power that gives the level. */
	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	/** The highest enchanting power that gives the level. */
	public int func_223551_b(int level) {
		return func_77321_a(level) + 5;
	}

	/** Both enchantments must accept each other. */
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean func_230309_h_() {
		return true;
	}

	public boolean func_230310_i_() {
		return true;
	}

	/** Forge: what the enchanting table may put this on. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** Forge: whether enchanted books may carry it. */
	public boolean isAllowedOnBooks() {
		return true;
	}
}
