// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** The level of the first entry of the enchantment on the stack, or 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		for (Map.Entry<Enchantment, Integer> entry : stack.getEnchantmentEntries())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}

	/**
	 * What the enchanting table may offer for the stack at the power: each enchantment it may put
	 * there, at the highest level whose power range holds the power.
	 */
	public static List<EnchantmentData> func_185291_a(int power, ItemStack stack, boolean allowTreasure) {
		List<EnchantmentData> list = new ArrayList<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			if ((enchantment.func_185261_e() && !allowTreasure) || !enchantment.func_230310_i_() || !enchantment.canApplyAtEnchantingTable(stack))
				continue;
			for (int level = enchantment.func_77325_b(); level >= enchantment.func_77319_d(); level--) {
				if (power >= enchantment.func_77321_a(level) && power <= enchantment.func_223551_b(level)) {
					list.add(new EnchantmentData(enchantment, level));
					break;
				}
			}
		}
		return list;
	}
}
