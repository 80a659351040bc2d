/*
 * Registers a four-piece armor set that uses one material repaired with leather. The material is
 * built once inside initElements, and four suppliers, one per equipment slot, are then added to
 * the element list. Forge later sets the static item fields from their registry names. Every piece
 * draws from a single texture prefix and picks the layer from the slot.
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
public class LeatherReinforcedYItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet after registration; the chestplate, leggings
	 * and boots fields behave the same way.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_y_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_y_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_y_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_y_boots")
	public static final Item boots = null;

	public LeatherReinforcedYItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers below, so its numbers apply to the
		// entire set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks the base (feet 0, legs 1, chest 2, head 3), which is then
				// scaled by 20: leggings 15 × 20 = 300 and chestplate 16 × 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot from the same index: feet 2, legs 6, chest 8, head 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Leather is the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Used only on the client; the getArmorTexture overrides below build their paths
				// without it.
				return "leather_reinforced_y";
			}

			@Override
			public float func_230304_f_() {
				// Zero knockback resistance, and toughness below is zero too, so only armor points
				// protect.
				return 0f;
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is invoked; a null group leaves the
		// piece out of the creative tabs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when Forge renders the LEGS slot and layer 1 for head,
				// chest and feet, so the boots draw reinforcedleathery__layer_1.png.
				return "many_different_weapons:textures/models/armor/reinforcedleathery__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_y_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleathery__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_y_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleathery__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_y_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleathery__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_y_boots"));
	}
}
