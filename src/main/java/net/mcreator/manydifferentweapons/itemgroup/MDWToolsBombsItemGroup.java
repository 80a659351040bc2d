/*
 * Registers a creative tab named "tabmdw_tools_bombs" whose icon is the RetiariusUpdatedOnHandItem
 * block and which has no search bar. initElements builds it and stores it in the static tab field.
 */
package net.mcreator.manydifferentweapons.itemgroup;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.item.RetiariusUpdatedOnHandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class MDWToolsBombsItemGroup extends ManyDifferentWeaponsModElements.ModElement {
	public MDWToolsBombsItemGroup(ManyDifferentWeaponsModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdw_tools_bombs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on each request, so the referenced item field must be set
				// before the icon is shown.
				return new ItemStack(RetiariusUpdatedOnHandItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;
}
