/*
 * Registers a plain item with default behaviour under "golden_ball_air" and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The golden ball in flight: the stack GoldFlailItem's projectile shows. No group.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class GoldenBallAirItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null if the path differs from the registry
	 * name below.
	 */
	@ObjectHolder("many_different_weapons:golden_ball_air")
	public static final Item block = null;

	public GoldenBallAirItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// Apart from the null group, the properties are defaults, and the supplier delays
		// construction until the element list is consumed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("golden_ball_air"));
	}
}
