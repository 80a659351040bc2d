/*
 * Defines one emerald armor material and registers four ArmorItem pieces on it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements creates the IArmorMaterial once, and every one of the four
 * deferred suppliers added to elements.items captures that same instance, so all pieces share its
 * values. Each piece overrides getArmorTexture to pick a texture layer from the slot being
 * rendered. Forge fills the four static holders with the registered items whose paths match the
 * registry names set at the end of each supplier.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class EmeraldArmorItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot base durability multiplied by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry table is indexed by slot.func_188454_b(), so that index must
				// lie in 0 to 3. For example, index 1 gives 15 * 41 = 615 and index 3 gives 11 *
				// 41 = 451.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier: index 2 yields 10, while indexes
				// 0 and 3 both yield 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call. The id carries no
				// namespace, so ResourceLocation places it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient.field_193370_a constant rather than an
				// ingredient built from any emerald item.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The piece's own slot is fixed as HEAD here, but the texture override below decides from
		// the slot argument it is given, not from this value.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1. For example, a call
				// with HEAD returns
				// many_different_weapons:textures/models/armor/merald__layer_1.png.
				return "many_different_weapons:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		// Same texture rule as the helmet; only the slot handed to ArmorItem and the registry name
		// differ between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		// When rendered in LEGS, the leggings resolve to the layer 2 texture; the other three
		// pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)){
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
