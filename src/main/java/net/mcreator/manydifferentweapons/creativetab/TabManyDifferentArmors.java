/*
 * Builds the armour creative tab and stores it in a public static field that armour elements read
 * when their item suppliers run; the tab shows one obsidian helmet as its icon and has no search
 * bar.
 */
package net.mcreator.manydifferentweapons.creativetab;

import net.mcreator.manydifferentweapons.ElementsManyDifferentWeapons;
import net.mcreator.manydifferentweapons.item.ItemObsidianArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyDifferentWeapons.ModElement.Tag
public class TabManyDifferentArmors extends ElementsManyDifferentWeapons.ModElement {
	public static CreativeTabs tab;

	public TabManyDifferentArmors(ElementsManyDifferentWeapons instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The field stays null until initElements runs, so suppliers that read it must run
		// afterwards.
		tab = new CreativeTabs("tabmanydifferentarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Requested on the client, so the helmet holder must already be filled when the
				// icon is drawn.
				return new ItemStack(ItemObsidianArmor.helmet, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
