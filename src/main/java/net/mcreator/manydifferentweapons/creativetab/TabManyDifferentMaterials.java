/*
 * Builds the materials creative tab and keeps it in a public static field for material elements to
 * read once their suppliers run; its icon is a single steel item and it has no search bar.
 */
package net.mcreator.manydifferentweapons.creativetab;

import net.mcreator.manydifferentweapons.ElementsManyDifferentWeapons;
import net.mcreator.manydifferentweapons.item.ItemSteel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyDifferentWeapons.ModElement.Tag
public class TabManyDifferentMaterials extends ElementsManyDifferentWeapons.ModElement {
	public static CreativeTabs tab;

	public TabManyDifferentMaterials(ElementsManyDifferentWeapons instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Until this assignment the static tab is null, so anything reading it has to run later.
		tab = new CreativeTabs("tabmanydifferentmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client, which needs the steel holder filled by then.
				return new ItemStack(ItemSteel.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
