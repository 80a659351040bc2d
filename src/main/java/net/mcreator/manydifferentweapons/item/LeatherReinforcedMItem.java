/*
 * Defines one armor material and four armor pieces on it (head, chest, legs and feet), and queues
 * the pieces for item registration. initElements builds the material once as an anonymous
 * IArmorMaterial, then adds four suppliers to elements.items. Each supplier builds an ArmorItem
 * for one slot and gives it a registry name. Forge fills the four static fields from those same
 * registry names, so renaming a piece means changing both places.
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
public class LeatherReinforcedMItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item here once "many_different_weapons:" plus a setRegistryName
	 * path below matches this key. Until then the field reads null.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_m_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_m_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_m_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_m_boots")
	public static final Item boots = null;

	public LeatherReinforcedMItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so every value it returns
		// applies to each piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the array with the slot's func_188454_b value and scales the entry by 20, so
			// index 1 gives 15 * 20 = 300. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Uses the same indexing but does not scale: index 2 returns 8, and index 0 returns 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			// Looks the sound up in Forge's registry by resource location on every call instead of
			// caching it.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// Wraps a single stack of Items.field_151116_aA in an Ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// This method exists only on the client distribution. The returned name carries the
			// same "_m" suffix as the registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_reinforced_m";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds a supplier, so the ArmorItem is built only when the element system invokes it, not
		// while initElements runs.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// The texture layer depends on the slot being rendered, not on which piece this is.
			// LEGS resolves to ".../reinforcedleatherm__layer_2.png" and every other slot to layer
			// 1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_m_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_m_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_m_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_m_boots"));
	}
}
