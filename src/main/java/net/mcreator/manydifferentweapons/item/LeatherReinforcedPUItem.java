/*
 * Produces an armor material and four ArmorItems, one per armor slot, for registration through the
 * element system. initElements builds the anonymous material before the suppliers so that every
 * supplier can capture it. Each supplier constructs one piece and sets its registry name. Forge's
 * ObjectHolder then binds the four static fields to the registered items by those names, so the
 * two sets of strings must agree.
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
public class LeatherReinforcedPUItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge assigns the registered item to this field by matching "many_different_weapons:" plus
	 * the setRegistryName path. Code reading it before then gets null.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_pu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_pu_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_pu_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_pu_boots")
	public static final Item boots = null;

	public LeatherReinforcedPUItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		// Captured by every supplier below, so all four pieces share this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The per-slot entry is chosen by func_188454_b and multiplied by 20, so index 0 gives
			// 13 * 20 = 260. Out-of-range indices throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Same slot indexing without the multiplier, so index 0 returns 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			// Performs a registry lookup for the sound on every invocation.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// Builds the Ingredient from a single stack of Items.field_151116_aA.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Client-only method. The returned name carries the "_pu" suffix used by the registry
			// names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_reinforced_pu";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda postpones building the ArmorItem until the element system calls the supplier.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Returns layer 2 (".../reinforcedleatherpu__layer_2.png") only when the slot is LEGS.
			// Every other slot gets layer 1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherpu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_pu_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherpu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_pu_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherpu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_pu_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherpu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_pu_boots"));
	}
}
