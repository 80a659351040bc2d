// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.enchantment;

import net.minecraft.item.Item;

public enum EnchantmentType {
	BREAKABLE {
		@Override
		public boolean func_77557_a(Item item) {
			return item.func_77645_m();
		}
	};

	/** Whether an enchantment of this type can go on the item. */
	public abstract boolean func_77557_a(Item item);
}
