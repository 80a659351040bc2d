/*
 * Declares the scimitar_netherite sword. initElements queues a supplier that builds a SwordItem
 * with an empty anonymous body, so it has no overridden behaviour. The item uses a constant
 * IItemTier, the arguments 3 and -2.4f, and the MDWWeaponsItemGroup tab in its properties.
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
public class ScimitarNetheriteItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:scimitar_netherite")
	public static final Item block = null;
	public ScimitarNetheriteItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 2031 is the largest value this getter returns in any scimitar file; the wood
				// scimitar returns 59 here.
				return 2031;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack of a single vanilla Items field is built on each call and
				// wrapped as the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("scimitar_netherite"));
	}
}
