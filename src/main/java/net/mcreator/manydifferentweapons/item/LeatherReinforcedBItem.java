/*
 * Defines one armor material that is shared by a helmet, chestplate, leggings and boots, each
 * queued as a supplier in the inherited elements.items list. All four lambdas capture the same
 * anonymous IArmorMaterial, so a change to any of its values reaches every piece. Each piece
 * overrides getArmorTexture to choose a texture layer from the slot passed in. The four static
 * fields receive the registered items by name once Forge injects them.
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
public class LeatherReinforcedBItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Each ObjectHolder path pairs with a setRegistryName value below, for example helmet with
	 * leather_reinforced_b_helmet. Renaming only one side leaves the field null.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_b_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_b_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_b_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_b_boots")
	public static final Item boots = null;
	public LeatherReinforcedBItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a four-entry table, and the entry is
				// multiplied by 20. Index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is
				// built again on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index is used here without scaling, so index 1 yields 6 and index 3
				// yields 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// registry lookup runs on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_reinforced_b";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// func_200916_a receives null here rather than an item group, and the same holds for all
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. HEAD, for example, gives
				// reinforcedleatherb__layer_1.png.
				return "many_different_weapons:textures/models/armor/reinforcedleatherb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_b_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_b_chestplate"));
		// The texture still follows the slot argument, not the piece type, so this leggings item
		// gets layer 2 only when asked for LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_b_leggings"));
		// FEET is not LEGS, so the boots share layer 1 with the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/reinforcedleatherb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_reinforced_b_boots"));
	}
}
