/*
 * Sets up a four-piece armor set: one shared IArmorMaterial plus a head, chest, legs and feet
 * ArmorItem. initElements creates the material, then registers one supplier per slot on
 * elements.items, and each supplier names its item via setRegistryName. Forge later resolves the
 * four public static fields from those names. Renaming an item requires editing both its
 * ObjectHolder key and its setRegistryName call.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class LeatherReinforcedPItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Filled by Forge with the item whose full registry name equals this key. The field is null
	 * before registration completes.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_p_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_p_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_p_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_p_boots")
	public static final Item boots = null;

	public LeatherReinforcedPItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// This material is shared by reference across the four suppliers, so all pieces report
		// identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Slot index from func_188454_b selects an entry, which is then multiplied by 20, so
			// index 2 gives 16 * 20 = 320. The table only covers indices 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// The same slot index picks an unscaled entry, so index 3 returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			// Fetches the sound from the Forge registry on each call using the given resource
			// location.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// The Ingredient wraps one stack of Items.field_151116_aA.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Available only in the client distribution. It returns a name ending in "_p", like
			// the registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_reinforced_p";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Deferring construction in a supplier means the ArmorItem does not exist yet when
		// initElements returns.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// For slot LEGS the path ends "reinforcedleatherp__layer_2.png". For all other slots
			// it ends in layer 1, regardless of this item's own slot.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_p_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_p_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_p_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_p_boots"));
	}
}
