/*
 * Declares the shortsword_gold sword. A queued supplier builds a SwordItem with no overrides from
 * a constant IItemTier, the arguments 3 and -1.6f, and the MDWWeaponsItemGroup tab. Its Ingredient
 * is a single vanilla item.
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
public class ShortswordGoldItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:shortsword_gold")
	public static final Item block = null;
	public ShortswordGoldItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 16 is the smallest value this getter returns in any of these twelve item files.
				return 16;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// -2f is the only negative value these tiers return; the getter's float return
				// type allows it.
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("shortsword_gold"));
	}
}
