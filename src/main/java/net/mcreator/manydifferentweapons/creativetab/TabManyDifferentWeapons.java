/*
 * Builds the weapons creative tab and publishes it through a public static field that weapon
 * elements read when their suppliers run; the icon is one emerald battle axe and the search bar is
 * off.
 */
package net.mcreator.manydifferentweapons.creativetab;

import net.mcreator.manydifferentweapons.ElementsManyDifferentWeapons;
import net.mcreator.manydifferentweapons.item.ItemEmeraldBattleAxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyDifferentWeapons.ModElement.Tag
public class TabManyDifferentWeapons extends ElementsManyDifferentWeapons.ModElement {
	public static CreativeTabs tab;

	public TabManyDifferentWeapons(ElementsManyDifferentWeapons instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Assigned only here, so the field is null for any code that reads it before initElements.
		tab = new CreativeTabs("tabmanydifferentweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client and relies on the battle axe holder having been filled.
				return new ItemStack(ItemEmeraldBattleAxe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
