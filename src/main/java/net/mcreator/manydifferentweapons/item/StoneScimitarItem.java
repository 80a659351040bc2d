/*
 * Builds a stone scimitar as a plain SwordItem with an anonymous IItemTier and queues it in
 * elements.items as a supplier under the registry name "stonescimitar"; unlike the stone mace it
 * has no func_77644_a override.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManydifferentweaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.ManyDifferentWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManydifferentweaponsModElements.ModElement.Tag
public class StoneScimitarItem extends ManydifferentweaponsModElements.ModElement {
	/**
	 * Forge injects the "stonescimitar" item here; it is null until registration.
	 */
	@ObjectHolder("manydifferentweapons:stonescimitar")
	public static final Item block = null;
	public StoneScimitarItem(ManydifferentweaponsModElements instance) {
		super(instance, 22);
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

			// 1f here against 5f in MaceStoneItem; the other tier values are the same.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Built from this class's own block field at call time, so it depends on that
				// field having been injected.
				return Ingredient.func_193369_a(new ItemStack(StoneScimitarItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ManyDifferentWeaponsItemGroup.tab)) {
		}.setRegistryName("stonescimitar"));
	}
}
