/*
 * Registers a SwordItem named scimitar_diamond in MDWWeaponsItemGroup.tab, built from an anonymous
 * IItemTier whose six methods each return a fixed value: 1561, 4f, 3f, 1, 10 and an Ingredient of
 * Items.field_151045_i. The 3 and -2.4f given to SwordItem match the other scimitar files, so the
 * tier values are what set this one apart.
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
public class ScimitarDiamondItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once many_different_weapons:scimitar_diamond is
	 * registered, and null before that.
	 */
	@ObjectHolder("many_different_weapons:scimitar_diamond")
	public static final Item block = null;

	public ScimitarDiamondItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the tier and sword are only built when it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("scimitar_diamond"));
	}
}
