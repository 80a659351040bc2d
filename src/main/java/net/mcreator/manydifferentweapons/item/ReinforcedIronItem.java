/*
 * Defines one armor material and four ArmorItems for the head, chest, legs and feet slots that
 * share it, each queued in elements.items as a supplier and placed in the
 * ManyDifferentArmorsItemGroup tab. The material's methods return constants or values picked from
 * fixed four-entry arrays by the slot's func_188454_b index. Each item overrides getArmorTexture
 * so the legs slot gets the layer 2 texture and every other slot layer 1, and the four registry
 * names match the four @ObjectHolder fields.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManydifferentweaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.ManyDifferentArmorsItemGroup;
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

@ManydifferentweaponsModElements.ModElement.Tag
public class ReinforcedIronItem extends ManydifferentweaponsModElements.ModElement {
	/**
	 * Each of the four fields is injected by Forge from the matching registry name set in
	 * initElements, and stays null before registration.
	 */
	@ObjectHolder("manydifferentweapons:reinforcediron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("manydifferentweapons:reinforcediron_chestplate")
	public static final Item body = null;
	@ObjectHolder("manydifferentweapons:reinforcediron_leggings")
	public static final Item legs = null;
	@ObjectHolder("manydifferentweapons:reinforcediron_boots")
	public static final Item boots = null;
	public ReinforcedIronItem(ManydifferentweaponsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four supplier
		// lambdas, so the four items share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 0 gives 13 * 25 =
				// 325, 1 gives 375, 2 gives 16 * 25 = 400 and 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks from these values without scaling, so index 2 gives 8 and
				// index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call and cast
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reinforcediron";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ManyDifferentArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the layer: LEGS yields
				// "manydifferentweapons:textures/models/armor/einforcedron__layer_2.png", any
				// other slot the same path ending in "layer_1.png".
				return "manydifferentweapons:textures/models/armor/einforcedron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcediron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ManyDifferentArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manydifferentweapons:textures/models/armor/einforcedron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcediron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ManyDifferentArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manydifferentweapons:textures/models/armor/einforcedron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcediron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ManyDifferentArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "manydifferentweapons:textures/models/armor/einforcedron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcediron_boots"));
	}
}
