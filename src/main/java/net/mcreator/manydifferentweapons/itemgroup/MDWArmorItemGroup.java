/*
 * Registers a creative tab named "tabmdw_armor" whose icon is the obsidian armor body piece and
 * which has no search bar. initElements builds the tab and stores it in the static tab field.
 */
package net.mcreator.manydifferentweapons.itemgroup;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.item.ObsidianArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class MDWArmorItemGroup extends ManyDifferentWeaponsModElements.ModElement {
	public MDWArmorItemGroup(ManyDifferentWeaponsModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdw_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so ObsidianArmorItem.body must already be set
				// when the tab first asks for its icon.
				return new ItemStack(ObsidianArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
