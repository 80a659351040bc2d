/*
 * Adds a sword item registered as "shortsword_wood" to the element item list; its anonymous
 * IItemTier of constants, whose Ingredient spans eight block stacks, is combined with 3, -1.6f and
 * properties built with MDWWeaponsItemGroup.tab.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class ShortswordWoodItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the value stays null before that.
	 */
	@ObjectHolder("many_different_weapons:shortsword_wood")
	public static final Item block = null;
	public ShortswordWoodItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs only when the list's reader calls it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 30;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The Ingredient matches a stack of any of these eight blocks; covering
						// another block means appending one more ItemStack to this call.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
								new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
								new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
					}
				}, 3, -1.6f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
				}.setRegistryName("shortsword_wood"));
	}
}
