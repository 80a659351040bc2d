/*
 * Declares one sword item registered as scimitar_iron. initElements queues a supplier, and the
 * supplier builds a SwordItem from a constant IItemTier, the SwordItem arguments 3 and -2.4f, and
 * properties that place it in the MDWWeaponsItemGroup tab. Forge then binds the registered item to
 * the static field.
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
public class ScimitarIronItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName value below, or Forge has no entry
	 * to bind and the field stays null.
	 */
	@ObjectHolder("many_different_weapons:scimitar_iron")
	public static final Item block = null;
	public ScimitarIronItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, so no item exists yet
		// when initElements returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("scimitar_iron"));
	}
}
