/*
 * Declares the shortsword_end sword, built from a constant IItemTier whose Ingredient comes from
 * EndDiamondItem.block, with the arguments 3 and -1.6f. Its anonymous subclass overrides only
 * func_77636_d, which returns true for every stack, and it keeps the inherited hit behaviour.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class ShortswordEndItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:shortsword_end")
	public static final Item block = null;
	public ShortswordEndItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1266;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// This uses the same EndDiamondItem.block source as the celestial shortsword, read
				// each time this getter is called.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.block));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			// Client-only through @OnlyIn, so the override is absent from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shortsword_end"));
	}
}
