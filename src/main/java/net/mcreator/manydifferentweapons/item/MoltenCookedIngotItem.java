package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Molten cooked ingot, a plain material item in the materials tab. The molten weapons
 * are repaired with it.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class MoltenCookedIngotItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "molten_cooked_ingot". It is null before registration.
	 */
	@ObjectHolder("many_different_weapons:molten_cooked_ingot")
	public static final Item block = null;

	public MoltenCookedIngotItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// MDWMaterialsItemGroup.tab is set in its own initElements, before any supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MDWMaterialsItemGroup.tab)).setRegistryName("molten_cooked_ingot"));
	}
}
