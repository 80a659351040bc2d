/*
 * Creates a creative item group labelled tabmanydifferentweapons in initElements and publishes it
 * through the static tab field, which items such as the wooden scimitar read.
 */
package net.mcreator.manydifferentweapons.itemgroup;

import net.mcreator.manydifferentweapons.ManydifferentweaponsModElements;
import net.mcreator.manydifferentweapons.item.EmeraldBattleAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManydifferentweaponsModElements.ModElement.Tag
public class ManyDifferentWeaponsItemGroup extends ManydifferentweaponsModElements.ModElement {
	/**
	 * Null until initElements runs, so the item suppliers that read it must run afterwards.
	 */
	public static ItemGroup tab;
	public ManyDifferentWeaponsItemGroup(ManydifferentweaponsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmanydifferentweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new single-item stack on each call from EmeraldBattleAxeItem.block, so
				// that field must be filled by then.
				return new ItemStack(EmeraldBattleAxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
