/*
 * Builds a steel sword as a plain SwordItem with an anonymous IItemTier of fixed values and queues
 * it in elements.items as a supplier under the registry name "sword_steel".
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
public class SwordSteelItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects this field from the registry name "sword_steel". It is null until registration
	 * has run.
	 */
	@ObjectHolder("many_different_weapons:sword_steel")
	public static final Item block = null;
	public SwordSteelItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the item is built when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The values match SteelScimitarItem's; MaceSteelItem returns 5f here instead of 3f.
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
				// The Ingredient is the constant Ingredient.field_193370_a, the same one
				// MaceSteelItem uses.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("sword_steel"));
	}
}
