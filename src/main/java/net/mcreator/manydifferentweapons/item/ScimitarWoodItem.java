/*
 * Declares the scimitar_wood sword. A queued supplier builds a SwordItem with no overrides from a
 * constant IItemTier, the arguments 3 and -2.4f, and the MDWWeaponsItemGroup tab. Its Ingredient
 * is formed from eight vanilla block stacks.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class ScimitarWoodItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:scimitar_wood")
	public static final Item block = null;
	public ScimitarWoodItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 59 is the smallest value this getter returns in any scimitar file.
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0f is the lowest value any scimitar tier returns from this getter.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// All eight stacks are passed in one varargs call, forming a single Ingredient.
				// Adding or dropping a block means editing this argument list.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o),
						new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
						new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("scimitar_wood"));
	}
}
