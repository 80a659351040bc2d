/*
 * Registers a creative tab named "tabmdw_materials" with the steel ingot as its icon and no search
 * bar. initElements creates the tab and publishes it through the static tab field.
 */
package net.mcreator.manydifferentweapons.itemgroup;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class MDWMaterialsItemGroup extends ManyDifferentWeaponsModElements.ModElement {
	public MDWMaterialsItemGroup(ManyDifferentWeaponsModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdw_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates the icon stack on demand, so SteelIngotItem.block has to be filled in
				// before the tab is drawn.
				return new ItemStack(SteelIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Assigned only inside initElements; anything reading it before that sees null.
	 */
	public static ItemGroup tab;
}
