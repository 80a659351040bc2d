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
public class ItemObsidianArmor extends ElementsManyDifferentWeapons.ModElement {
	/**
	 * Forge injects these fields after registration. The path after the colon must match a
	 * setRegistryName value below, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("manydifferentweapons:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("manydifferentweapons:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("manydifferentweapons:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("manydifferentweapons:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsManyDifferentWeapons instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Reductions run boots, legs, chest, helmet, totalling 24 points. Durability 37 times the
		// bases 13, 15, 16 and 11 gives 481, 555, 592 and 407. Enchantability is 22 and toughness
		// is 2. The sound name must be a registered sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIANARMOR",
				"manydifferentweapons:bsidian_", 37, new int[]{4, 7, 9,
						4},
				22, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.place")),
				2f);
		// The item is built only when the supplier runs, so the armor tab must already exist.
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet")).func_77637_a(TabManyDifferentArmors.tab));
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody")).func_77637_a(TabManyDifferentArmors.tab));
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs")).func_77637_a(TabManyDifferentArmors.tab));
		elements.items.add(() -> ((Item)(Object)new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots")).func_77637_a(TabManyDifferentArmors.tab));
	}

	/**
	 * Client only. A helmet, body, legs or boots field left null by a name mismatch would be
	 * passed straight to the model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("manydifferentweapons:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("manydifferentweapons:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("manydifferentweapons:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("manydifferentweapons:obsidianarmorboots", "inventory"));
	}
}
