/*
 * Declares a reinforced-iron armour material and registers suppliers for four armour pieces that
 * use it. The shared elements list runs the suppliers, Forge then fills the static holders from
 * the registry, and on the client each filled holder is bound to an inventory model. The order
 * matters because the model step reads the holders.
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
public class ItemReinforcedIron extends ElementsManyDifferentWeapons.ModElement {
	/**
	 * Injected by Forge after registration under these names; until then every holder is null.
	 */
	@GameRegistry.ObjectHolder("manydifferentweapons:reinforcedironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("manydifferentweapons:reinforcedironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("manydifferentweapons:reinforcedironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("manydifferentweapons:reinforcedironboots")
	public static final Item boots = null;

	public ItemReinforcedIron(ElementsManyDifferentWeapons instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the bases 13, 15, 16, 11 for boots, legs, chest and helmet
		// gives 325, 375, 400 and 275; reductions in that order sum to 20, enchantability is 21,
		// toughness 0, and the equip sound is fetched from the sound registry by name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REINFORCEDIRON",
				"manydifferentweapons:einforcedron_", 25, new int[]{3, 6,
						8, 3},
				21, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				0f);
		// The armour tab is read when the supplier runs, not here, so this element may initialise
		// before the tab element as long as the suppliers run later.
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedironhelmet").setRegistryName("reinforcedironhelmet")).func_77637_a(TabManyDifferentArmors.tab));
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedironbody").setRegistryName("reinforcedironbody")).func_77637_a(TabManyDifferentArmors.tab));
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedironlegs").setRegistryName("reinforcedironlegs")).func_77637_a(TabManyDifferentArmors.tab));
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedironboots").setRegistryName("reinforcedironboots")).func_77637_a(TabManyDifferentArmors.tab));
	}

	/**
	 * Client only: binds metadata 0 of each holder to an inventory model named like its registry
	 * name, so the holders must already be filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("manydifferentweapons:reinforcedironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("manydifferentweapons:reinforcedironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("manydifferentweapons:reinforcedironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("manydifferentweapons:reinforcedironboots", "inventory"));
	}
}
