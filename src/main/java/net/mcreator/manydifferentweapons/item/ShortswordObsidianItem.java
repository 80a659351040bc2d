/*
 * Adds a sword item registered as "shortsword_obsidian" to the element item list; an anonymous
 * IItemTier of constants, whose Ingredient comes from Blocks.field_150343_Z, is combined with 3,
 * -1.6f and properties built with MDWWeaponsItemGroup.tab.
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
public class ShortswordObsidianItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as "shortsword_obsidian"; renaming either
	 * this path or the registry name alone breaks the link.
	 */
	@ObjectHolder("many_different_weapons:shortsword_obsidian")
	public static final Item block = null;
	public ShortswordObsidianItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The block is wrapped in an ItemStack, which takes the block's item form,
						// because the Ingredient is built from stacks.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
					}
				}, 3, -1.6f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
				}.setRegistryName("shortsword_obsidian"));
	}
}
