/*
 * Creates a creative item group labelled tabmanydifferentmaterials in initElements and publishes
 * it through the static tab field for other elements to use.
 */
package net.mcreator.manydifferentweapons.itemgroup;

import net.mcreator.manydifferentweapons.ManydifferentweaponsModElements;
import net.mcreator.manydifferentweapons.item.SteelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManydifferentweaponsModElements.ModElement.Tag
public class ManyDifferentMaterialsItemGroup extends ManydifferentweaponsModElements.ModElement {
	/**
	 * Null until initElements runs, so items that read it must be built afterwards.
	 */
	public static ItemGroup tab;
	public ManyDifferentMaterialsItemGroup(ManydifferentweaponsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmanydifferentmaterials") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new single-item stack on each call from SteelItem.block, so that field
				// must be filled by then.
				return new ItemStack(SteelItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
