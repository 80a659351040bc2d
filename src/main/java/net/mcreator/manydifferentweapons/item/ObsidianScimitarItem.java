/*
 * Builds a scimitar as a plain SwordItem with an anonymous IItemTier and queues it in
 * elements.items as a supplier under the registry name "obsidianscimitar", in the
 * ManyDifferentWeaponsItemGroup tab.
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
public class ObsidianScimitarItem extends ManydifferentweaponsModElements.ModElement {
	/**
	 * Forge injects the item whose registry name matches this holder; the field is null until
	 * then.
	 */
	@ObjectHolder("manydifferentweapons:obsidianscimitar")
	public static final Item block = null;
	public ObsidianScimitarItem(ManydifferentweaponsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from ObsidianScimitarItem.block when this runs, so it
				// names this same scimitar only once the field has been injected.
				return Ingredient.func_193369_a(new ItemStack(ObsidianScimitarItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ManyDifferentWeaponsItemGroup.tab)) {
		}.setRegistryName("obsidianscimitar"));
	}
}
