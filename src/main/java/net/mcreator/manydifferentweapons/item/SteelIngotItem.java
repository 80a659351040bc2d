package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Steel ingot, a plain material item in the materials tab (the tab's icon). The steel
 * weapons are repaired with it.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class SteelIngotItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "steel_ingot". It is null before registration.
	 */
	@ObjectHolder("many_different_weapons:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// MDWMaterialsItemGroup.tab is set in its own initElements, before any supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MDWMaterialsItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
