/*
 * Registers a sword. initElements adds a deferred supplier to elements.items that builds a
 * SwordItem from an inline IItemTier of fixed constants, the constructor's attack-damage argument
 * 3 and attack-speed argument -2.4f, and MDWWeaponsItemGroup.tab. It is named "sword_emerald".
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class SwordEmeraldItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge sets this holder to the item registered as many_different_weapons:sword_emerald; null
	 * before that.
	 */
	@ObjectHolder("many_different_weapons:sword_emerald")
	public static final Item block = null;
	public SwordEmeraldItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of an ingredient
				// built from this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
		}.setRegistryName("sword_emerald"));
	}
}
