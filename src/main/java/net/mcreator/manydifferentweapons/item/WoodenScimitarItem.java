/*
 * Builds one sword item from an anonymous tier that returns fixed constants and names the scimitar
 * itself as its ingredient. The item is registered lazily through a supplier in elements.items,
 * under the name woodenscimitar.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.function.Supplier;

import net.mcreator.manydifferentweapons.ManydifferentweaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.ManyDifferentWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManydifferentweaponsModElements.ModElement.Tag
public class WoodenScimitarItem extends ManydifferentweaponsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, and the field stays null
	 * until then.
	 */
	@ObjectHolder("manydifferentweapons:woodenscimitar")
	public static final Item block = null;
	public WoodenScimitarItem(ManydifferentweaponsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so ManyDifferentWeaponsItemGroup.tab must already be
		// set when it runs, or the item gets a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// WoodenScimitarItem.block is read each time this is called, not when the tier is
				// made, so it only works after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(WoodenScimitarItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ManyDifferentWeaponsItemGroup.tab)) {
		}.setRegistryName("woodenscimitar"));
	}
}
