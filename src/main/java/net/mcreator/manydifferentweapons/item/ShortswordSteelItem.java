/*
 * Adds a sword item registered as "shortsword_steel" to the element item list; its anonymous
 * IItemTier of constants draws its Ingredient from SteelIngotItem.block, another element's
 * injected field.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class ShortswordSteelItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Filled by Forge with the registered item matching this path; until then it reads null.
	 */
	@ObjectHolder("many_different_weapons:shortsword_steel")
	public static final Item block = null;
	public ShortswordSteelItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// SteelIngotItem.block is read each time this runs rather than once, so
						// the stack uses whatever Forge has injected into that field by then.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
					}
				}, 3, -1.6f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
				}.setRegistryName("shortsword_steel"));
	}
}
