/*
 * Adds one sword item to the shared element item list, built from an anonymous IItemTier returning
 * constants, the values 3 and -1.6f, and properties built with MDWWeaponsItemGroup.tab; Forge then
 * fills block with the registered instance.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class ShortswordIronItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field by reflection; its path must
	 * equal the setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("many_different_weapons:shortsword_iron")
	public static final Item block = null;
	public ShortswordIronItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so no SwordItem exists until the list's reader invokes it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 125;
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
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 3, -1.6f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
				}.setRegistryName("shortsword_iron"));
	}
}
