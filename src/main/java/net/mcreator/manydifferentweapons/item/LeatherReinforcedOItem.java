/*
 * Builds a single armor material and four ArmorItems on it (helmet, chestplate, leggings and
 * boots), then hands them to the element system as suppliers. initElements creates the material
 * first, because each of the four lambdas captures it. Each lambda builds its item and attaches a
 * registry name. The static fields are filled by Forge's ObjectHolder lookup on those names, so
 * the annotation keys and the setRegistryName strings must stay in step.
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
public class LeatherReinforcedOItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge populates this final field by reflection when an item registered as
	 * "many_different_weapons:" plus a setRegistryName path matches. Before that it is null.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_o_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_o_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_o_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_o_boots")
	public static final Item boots = null;

	public LeatherReinforcedOItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so changing a value
		// here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's func_188454_b index into a four-entry table and multiplies by 20,
			// so index 3 gives 11 * 20 = 220. Indices past 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Reads the same slot index from an unscaled table, so index 1 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			// Resolves the sound through ForgeRegistries.SOUND_EVENTS each time it is asked for.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// Matches exactly one item, Items.field_151116_aA, through a single-stack Ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Compiled into the client side only. The string ends in "_o", matching the registry
			// names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_reinforced_o";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the supplier is stored here. The item object itself is created later, when the
		// supplier is called.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Chooses layer 2 only when the requested slot is LEGS, giving
			// ".../reinforcedleathero__layer_2.png". Any other slot yields layer 1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleathero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_o_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleathero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_o_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleathero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_o_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleathero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_o_boots"));
	}
}
