package net.mcreator.manydifferentweapons.item;

import java.util.function.Supplier;

import net.mcreator.manydifferentweapons.ElementsManyDifferentWeapons;
import net.mcreator.manydifferentweapons.creativetab.TabManyDifferentArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers four steel armour pieces that share one armour material.
 */
@ElementsManyDifferentWeapons.ModElement.Tag
public class ItemSteelArmor extends ElementsManyDifferentWeapons.ModElement {
   @GameRegistry.ObjectHolder("manydifferentweapons:steelarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("manydifferentweapons:steelarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("manydifferentweapons:steelarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("manydifferentweapons:steelarmorboots")
   public static final Item boots = null;

   public ItemSteelArmor(ElementsManyDifferentWeapons instance) {
      super(instance, 49);
   }

   public void initElements() {
      // Created once and captured by all four suppliers, so every piece shares this material. The
      // slot values run feet, legs, chest, head: boots 3, leggings 6, chestplate 8, helmet 3, 20
      // in total. A durability factor of 30 gives vanilla per-slot maxima of 390, 450, 480 and
      // 330. The texture prefix is used exactly as written, so changing it changes which armour
      // textures are looked up.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "manydifferentweapons:teel_", 30, new int[]{3, 6, 8, 3}, 9, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.0F);
      this.elements.items.add((Supplier<Item>) () -> {
         // All four pieces use render index 0.
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet")).func_77637_a(TabManyDifferentArmors.tab);
      });
      this.elements.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody")).func_77637_a(TabManyDifferentArmors.tab);
      });
      this.elements.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs")).func_77637_a(TabManyDifferentArmors.tab);
      });
      this.elements.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots")).func_77637_a(TabManyDifferentArmors.tab);
      });
   }

   /**
    * The holder fields must already be filled when this runs, or a null item is passed to the
    * model loader.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("manydifferentweapons:steelarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("manydifferentweapons:steelarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("manydifferentweapons:steelarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("manydifferentweapons:steelarmorboots", "inventory"));
   }
}
