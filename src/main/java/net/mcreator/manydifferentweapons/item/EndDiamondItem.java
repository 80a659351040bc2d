package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * End diamond, a plain material item in the materials tab. The end and celestial gear
 * is repaired with it.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class EndDiamondItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "end_diamond". It is null before registration.
	 */
	@ObjectHolder("many_different_weapons:end_diamond")
	public static final Item block = null;

	public EndDiamondItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// MDWMaterialsItemGroup.tab is set in its own initElements, before any supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MDWMaterialsItemGroup.tab)).setRegistryName("end_diamond"));
	}
}
