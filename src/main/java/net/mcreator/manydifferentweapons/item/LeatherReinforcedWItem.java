/*
 * Defines a four-piece armor set built on one shared material and queues each piece for
 * registration with the mod's element list. initElements creates the material once, then adds four
 * item suppliers, one per slot, which build the items only when called. After registration, Forge
 * fills the four static holders by registry name. Each piece chooses its texture layer from the
 * slot being drawn.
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
public class LeatherReinforcedWItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field after item registration, so it
	 * reads null before then; body, legs and boots work the same way.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_w_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_w_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_w_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_w_boots")
	public static final Item boots = null;

	public LeatherReinforcedWItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece: the slot index (feet 0, legs 1, chest 2, head 3) picks a
				// base that is multiplied by 20, so boots get 13 × 20 = 260 and the helmet 11 × 20
				// = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index, giving boots 2, leggings 6, chestplate 8
				// and helmet 3.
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
				// Anvil repairs for every piece take leather.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture paths below are built separately and do
				// not use it.
				return "leather_reinforced_w";
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance here and toughness below are both zero, so the set gives
				// armor points only.
				return 0f;
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so it is constructed when the supplier is called, not
		// during initElements; passing null as the group keeps it out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge passes the slot being rendered: LEGS gets layer 2 and any other slot gets
				// layer 1, so the leggings use layer_2.png and the helmet uses layer_1.png.
				return "many_different_weapons:textures/models/armor/reinforcedleatherw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_w_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_w_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_w_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_w_boots"));
	}
}
