/*
 * Adds a sword item registered as "shortsword_stone" to the element item list, with an anonymous
 * IItemTier of constants, the values 3 and -1.6f, and properties built with
 * MDWWeaponsItemGroup.tab.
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
public class ShortswordStoneItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:shortsword_stone")
	public static final Item block = null;
	public ShortswordStoneItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh SwordItem on each call, so the anonymous tier inside is
		// never shared with another item.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 66;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Two block stacks are given, so the resulting Ingredient accepts either;
						// each Block is turned into its item form by the ItemStack constructor.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
					}
				}, 3, -1.6f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
				}.setRegistryName("shortsword_stone"));
	}
}
