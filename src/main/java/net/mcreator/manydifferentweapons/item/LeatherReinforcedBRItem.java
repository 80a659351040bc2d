/*
 * Creates one anonymous IArmorMaterial and registers four ArmorItem pieces on it, each queued as a
 * supplier in the inherited elements.items list and placed in MDWArmorItemGroup.tab. Every lambda
 * captures the same material object, so its values apply to all four pieces. Each piece overrides
 * getArmorTexture to choose layer 1 or layer 2 from the slot argument. Forge fills the four static
 * fields from the matching registry names after registration.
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
public class LeatherReinforcedBRItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * The holder path and the setRegistryName value leather_reinforced_br_helmet must match
	 * exactly. Otherwise injection skips the field and it stays null, and the same rule applies to
	 * body, legs and boots.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_br_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_br_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_br_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_br_boots")
	public static final Item boots = null;
	public LeatherReinforcedBRItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four entries, which is then
				// multiplied by 20. Index 0 yields 260 and index 3 yields 220. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks an unscaled value, so index 2 gives 8 and index 1 gives 6.
				// The array is rebuilt on each call.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the location falls under minecraft. The lookup in
				// ForgeRegistries.SOUND_EVENTS is repeated on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_reinforced_br";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Unlike the null group used by the other armor sets here, these pieces pass
		// MDWArmorItemGroup.tab to func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot decides the layer: LEGS gives reinforcedleatherbr__layer_2.png, and
				// HEAD, CHEST and FEET give layer_1.
				return "many_different_weapons:textures/models/armor/reinforcedleatherbr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_br_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherbr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_br_chestplate"));
		// This leggings piece still gets layer 2 only through the slot check, not because of its
		// own type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherbr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_br_leggings"));
		// The boots fall through to layer 1 because FEET fails the LEGS comparison.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherbr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_br_boots"));
	}
}
