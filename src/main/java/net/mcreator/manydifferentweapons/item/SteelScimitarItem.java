/*
 * Builds a steel scimitar as a plain SwordItem with an anonymous IItemTier and queues it in
 * elements.items as a supplier under the registry name "steelscimitar".
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManydifferentweaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.ManyDifferentWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManydifferentweaponsModElements.ModElement.Tag
public class SteelScimitarItem extends ManydifferentweaponsModElements.ModElement {
	/**
	 * Forge injects the "steelscimitar" item here; it is null until registration.
	 */
	@ObjectHolder("manydifferentweapons:steelscimitar")
	public static final Item block = null;
	public SteelScimitarItem(ManydifferentweaponsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The tier values equal SwordSteelItem's; only the Ingredient below differs.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelScimitarItem.block is read when this runs, so the Ingredient names this
				// same scimitar only after injection.
				return Ingredient.func_193369_a(new ItemStack(SteelScimitarItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ManyDifferentWeaponsItemGroup.tab)) {
		}.setRegistryName("steelscimitar"));
	}
}
