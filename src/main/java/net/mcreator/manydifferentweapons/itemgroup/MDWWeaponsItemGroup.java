/*
 * Registers a creative tab named "tabmdw_weapons" with the emerald battle axe as its icon and no
 * search bar. initElements creates the tab and makes it available through the static tab field.
 */
package net.mcreator.manydifferentweapons.itemgroup;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.item.BattleAxeEmeraldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class MDWWeaponsItemGroup extends ManyDifferentWeaponsModElements.ModElement {
	public MDWWeaponsItemGroup(ManyDifferentWeaponsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdw_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built when requested, so BattleAxeEmeraldItem.block must
				// already hold its item.
				return new ItemStack(BattleAxeEmeraldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
