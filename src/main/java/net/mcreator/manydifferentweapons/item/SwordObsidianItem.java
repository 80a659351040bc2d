/*
 * Builds an obsidian sword as a plain SwordItem with an anonymous IItemTier of fixed values and
 * queues it in elements.items as a supplier, placing it in the MDWWeaponsItemGroup tab.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class SwordObsidianItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "sword_obsidian", the name set
	 * below.
	 */
	@ObjectHolder("many_different_weapons:sword_obsidian")
	public static final Item block = null;
	public SwordObsidianItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier lambda builds a new SwordItem each time it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Its tier differs from MaceObsidianItem's only here, 4f against 6f, and it adds
				// no func_77644_a override.
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Unlike ObsidianScimitarItem, the Ingredient is the constant
				// Ingredient.field_193370_a rather than one built from this item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("sword_obsidian"));
	}
}
