/*
 * Declares the scimitar_steel sword. A queued supplier builds a SwordItem with no overrides from a
 * constant IItemTier and the arguments 3 and -2.4f, and places it in the MDWWeaponsItemGroup tab.
 * Its Ingredient comes from the mod's own SteelIngotItem element.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class ScimitarSteelItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:scimitar_steel")
	public static final Item block = null;
	public ScimitarSteelItem(ManyDifferentWeaponsModElements instance) {
		// The number passed up differs in each element shown here; the scimitars use 56 through
		// 63.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read when this getter is called, so it must already be
				// bound by Forge at that point for the stack to hold the steel item.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("scimitar_steel"));
	}
}
