/*
 * Defines a four-piece steel armor set that shares one armor material and registers each piece
 * under the names its object holders look up. The material fixes durability and damage reduction
 * per slot by slot index, plus enchantability, equip sound, repair ingredient, toughness and
 * knockback resistance. Each piece is an anonymous ArmorItem that picks its texture layer by slot.
 * The pieces are built lazily through suppliers added in initElements.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class SteelArmorItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Each of these four holders is null until the registry holds an item with the matching name;
	 * the setRegistryName calls below supply those names.
	 */
	@ObjectHolder("many_different_weapons:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so all pieces share these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability 30 times the bases 13, 15, 16 and 11 gives 390, 450, 480 and 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reductions run boots, legs, chest, helmet, totalling 20 points.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			// Enchantability 9 sets how well the pieces enchant at an enchanting table.
			public int func_200900_a() {
				return 9;
			}

			// The iron equip sound is fetched from the sound registry each time it is asked for.
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")));
			}

			// The repair ingredient is the empty ingredient, so no item repairs these pieces in an
			// anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			// Toughness 1 applies equally to each piece.
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each slot needs its own subclass only to override the texture path; the four overrides
		// compute the same string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1.
				return "many_different_weapons:textures/models/armor/" + "teel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		// Chest piece; with layer 1 it shares the texture used by the helmet and boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/" + "teel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		// Leggings are the one slot that takes the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/" + "teel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		// Boots close the set; together the four pieces give 20 reduction points.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/" + "teel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
