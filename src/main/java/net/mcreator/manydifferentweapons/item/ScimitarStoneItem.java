/*
 * Declares the scimitar_stone sword. A queued supplier builds a SwordItem with no overrides from a
 * constant IItemTier, the arguments 3 and -2.4f, and the MDWWeaponsItemGroup tab. Its Ingredient
 * accepts two vanilla blocks.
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
public class ScimitarStoneItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:scimitar_stone")
	public static final Item block = null;
	public ScimitarStoneItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 1f sits between wood's 0f and iron's 2f among the scimitar tiers for this
				// getter.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Both stacks go into one varargs call, so a single Ingredient covers the two
				// blocks; another block needs one more ItemStack argument here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_235406_np_));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("scimitar_stone"));
	}
}
