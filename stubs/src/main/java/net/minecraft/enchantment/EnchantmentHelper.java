// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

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
}
