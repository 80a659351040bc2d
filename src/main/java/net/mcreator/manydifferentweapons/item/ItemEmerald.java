/*
 * Defines an emerald armour material and queues four armour items built on it. Each supplier is
 * run later by the shared elements list, Forge then injects the registered items into the static
 * holders, and the client model step maps each holder to its inventory model. The holders are
 * usable only after registration, so model registration must come after it.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ElementsManyDifferentWeapons;
import net.mcreator.manydifferentweapons.creativetab.TabManyDifferentArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyDifferentWeapons.ModElement.Tag
public class ItemEmerald extends ElementsManyDifferentWeapons.ModElement {
	/**
	 * Forge fills these final fields with the items registered under the given names; they read
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("manydifferentweapons:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("manydifferentweapons:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("manydifferentweapons:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("manydifferentweapons:emeraldboots")
	public static final Item boots = null;

	public ItemEmerald(ElementsManyDifferentWeapons instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Durability factor 41 multiplies the per-slot bases 13, 15, 16, 11 for boots, legs, chest
		// and helmet, giving 533, 615, 656 and 451; reductions in the same order total 28,
		// enchantability is 10, toughness 3, and the equip sound is looked up by name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALD",
				"manydifferentweapons:merald_", 41, new int[]{5, 8,
						10, 5},
				10, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// Each supplier builds its item only when run and reads the armour tab at that moment, so
		// the tab element must have initialised first.
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet")).func_77637_a(TabManyDifferentArmors.tab));
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldbody").setRegistryName("emeraldbody")).func_77637_a(TabManyDifferentArmors.tab));
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldlegs").setRegistryName("emeraldlegs")).func_77637_a(TabManyDifferentArmors.tab));
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldboots").setRegistryName("emeraldboots")).func_77637_a(TabManyDifferentArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, each item to an inventory model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("manydifferentweapons:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("manydifferentweapons:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("manydifferentweapons:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("manydifferentweapons:emeraldboots", "inventory"));
	}
}
