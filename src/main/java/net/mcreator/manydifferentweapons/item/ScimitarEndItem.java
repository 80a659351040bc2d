/*
 * Registers a SwordItem named scimitar_end in MDWWeaponsItemGroup.tab. Its anonymous IItemTier
 * returns 2531, 4f, 5f, 1 and 25, and builds its Ingredient from EndDiamondItem.block. Like the
 * celestial scimitar, it overrides func_77636_d to return true on the client. Unlike that
 * scimitar, it adds no hit behaviour.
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
public class ScimitarEndItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as many_different_weapons:scimitar_end.
	 */
	@ObjectHolder("many_different_weapons:scimitar_end")
	public static final Item block = null;

	public ScimitarEndItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				// EndDiamondItem.block is read at call time, so it must already have been injected
				// by registration.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("scimitar_end"));
	}
}
