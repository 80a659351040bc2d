/*
 * Builds one shared armor material and registers four ArmorItem pieces on it (head, chest, legs,
 * feet) by queuing suppliers in the inherited elements.items list. The anonymous IArmorMaterial is
 * created once in initElements and captured by every lambda, so all pieces read the same numbers.
 * Each piece maps the rendering slot to one of two texture layers. The static fields are filled by
 * Forge from the registry names set on each piece.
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
public class LeatherReinforcedBLItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * This path must stay identical to the setRegistryName value leather_reinforced_bl_helmet, or
	 * the field is never filled and stays null. The other three fields follow the same rule.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_bl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_bl_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_bl_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_bl_boots")
	public static final Item boots = null;
	public LeatherReinforcedBLItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects an entry that is then multiplied by
				// 20. Index 1 gives 15 * 20 = 300 and index 3 gives 11 * 20 = 220. Any index
				// beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index is used unscaled, so index 0 yields 2 and index 2 yields 8. A
				// fresh array is allocated on each call.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The location string has no namespace, so minecraft is assumed. The lookup is
				// repeated on each call instead of being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_reinforced_bl";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Passing null to func_200916_a means no item group is supplied for this piece or the
		// three that follow.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to reinforcedleatherbl__layer_2.png and every other slot to
				// layer_1.
				return "many_different_weapons:textures/models/armor/reinforcedleatherbl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_bl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherbl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_bl_chestplate"));
		// Leggings depend on the slot argument for layer 2; the texture choice does not look at
		// the item type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherbl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_bl_leggings"));
		// The boots are last in the list and use layer 1, because their slot is FEET rather than
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherbl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_bl_boots"));
	}
}
