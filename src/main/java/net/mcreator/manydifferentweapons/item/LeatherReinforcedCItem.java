/*
 * Sets up one shared armor material and four ArmorItem pieces, head through feet, by queuing
 * suppliers in the inherited elements.items list. The material is a single anonymous
 * IArmorMaterial captured by all four lambdas, so editing a value changes every piece at once.
 * Each piece's getArmorTexture returns layer 2 for the LEGS slot and layer 1 otherwise. Forge
 * injects the registered items into the four static fields by name.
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
public class LeatherReinforcedCItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Each ObjectHolder string must equal its setRegistryName counterpart, such as
	 * leather_reinforced_c_helmet. A mismatch leaves the field permanently null.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_c_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_c_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_c_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_c_boots")
	public static final Item boots = null;
	public LeatherReinforcedCItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects a base value that is multiplied by 20.
				// Index 2 gives 16 * 20 = 320 and index 1 gives 15 * 20 = 300. Out-of-range
				// indexes throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-slot indexing is used without scaling, so index 0 yields 2 and
				// index 3 yields 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The location carries no namespace, so minecraft is assumed. The sound is looked
				// up anew each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_reinforced_c";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// func_200916_a gets null here, so this piece and the other three are given no item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so this resolves to reinforcedleatherc__layer_1.png. Only the
				// LEGS slot switches to layer_2.
				return "many_different_weapons:textures/models/armor/reinforcedleatherc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_c_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_c_chestplate"));
		// Layer 2 for the leggings comes from the slot argument being LEGS; the texture choice
		// ignores the item type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_c_leggings"));
		// The boots reuse layer 1, since FEET does not match the LEGS comparison.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_c_boots"));
	}
}
