/*
 * Registers one sword item built from an anonymous IItemTier of fixed values, repaired with
 * EndDiamondItem.block, inside an anonymous SwordItem subclass with one client-only override; the
 * item is created only when the supplier queued in initElements is called.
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

/**
 * End sword: the sword shape with the end tier's figures.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class SwordEndItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "sword_end". It is null before registration.
	 */
	@ObjectHolder("many_different_weapons:sword_end")
	public static final Item block = null;

	public SwordEndItem(ManyDifferentWeaponsModElements instance) {
		// The swords here pass 49 to 53 to the base constructor, and this one passes 53.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 2531 is also the value TomahawkEndItem passes to func_200918_c.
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
				// Unlike the emerald, obsidian and steel swords, which return the empty
				// ingredient, this tier builds a fresh ingredient from EndDiamondItem.block on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			// Client-only, and true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sword_end"));
	}
}
