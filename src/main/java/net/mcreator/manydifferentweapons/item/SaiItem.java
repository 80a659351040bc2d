/*
 * Registers a SwordItem named sai from an anonymous IItemTier whose six methods return fixed
 * values, with 3 and -1.6f passed to the SwordItem constructor. The supplier defers construction,
 * and the holder field is filled by Forge's ObjectHolder injection.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class SaiItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as many_different_weapons:sai.
	 */
	@ObjectHolder("many_different_weapons:sai")
	public static final Item block = null;

	public SaiItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// Unlike the other weapon files, null is passed to func_200916_a instead of a tab. The
		// -1.6f here differs from the scimitars' -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds a new Ingredient from an ItemStack of Items.field_151042_j on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sai"));
	}
}
