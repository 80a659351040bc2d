/*
 * Declares the scimitar_obsidian sword. A queued supplier builds a SwordItem with no overrides
 * from a constant IItemTier whose Ingredient is a vanilla block. The supplier also passes the
 * arguments 3 and -2.4f and properties that put the item in the MDWWeaponsItemGroup tab.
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
public class ScimitarObsidianItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:scimitar_obsidian")
	public static final Item block = null;
	public ScimitarObsidianItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from a Blocks field, not an Items field; ItemStack takes
				// the block as an IItemProvider and stores its item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("scimitar_obsidian"));
	}
}
