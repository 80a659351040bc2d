/*
 * Defines a four-piece gold-reinforced armor set built on one armor material. The material
 * supplies per-slot durability and defense tables, enchantability 25, the chain equip sound, a
 * single vanilla repair item, toughness 0.3 and no knockback resistance. Each piece is queued as
 * an item supplier in the armor tab and picks its texture layer image by slot.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class GoldReinforcedItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills these four holders with the registered pieces after registration, and they stay
	 * null before that.
	 */
	@ObjectHolder("many_different_weapons:gold_reinforced_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:gold_reinforced_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:gold_reinforced_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:gold_reinforced_boots")
	public static final Item boots = null;
	public GoldReinforcedItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, from feet at 0 to head at 3, then multiplied by 20. This
				// gives boots 260, leggings 300, chestplate 320 and helmet 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing: boots 3, leggings 6, chestplate 8 and helmet 3, for 20
				// armor points across the full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the location resolves in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Anvil repair accepts only this one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture path used comes from getArmorTexture in each piece, not from this
				// material name.
				return "gold_reinforced";
			}

			public float func_200901_e() {
				// Armor toughness of 0.3 for each piece.
				return 0.3f;
			}

			public float func_230304_f_() {
				// No knockback resistance.
				return 0f;
			}
		};
		// Each piece is a new ArmorItem on the shared material; the four anonymous classes differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer 2 and every other slot uses layer 1, following the
				// two-layer armor texture layout.
				return "many_different_weapons:textures/models/armor/reinforcedgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_reinforced_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_reinforced_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_reinforced_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_reinforced_boots"));
	}

	
}
