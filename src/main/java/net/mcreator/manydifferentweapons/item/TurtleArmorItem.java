/*
 * Registers three armor items, for the chest, legs and feet slots, all backed by one anonymous
 * IArmorMaterial built in initElements. Each piece is supplied lazily as its own anonymous
 * ArmorItem that picks a texture layer by slot. The static fields are filled by registry name once
 * registration runs.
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

/**
 * Registers the chestplate, leggings and boots worn with the vanilla turtle shell helmet. They
 * share one material and one texture set.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class TurtleArmorItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Each of the three fields resolves from the registry name set in initElements. It stays null
	 * before registration, or if the holder path and the registry name drift apart.
	 */
	@ObjectHolder("many_different_weapons:turtle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:turtle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:turtle_armor_boots")
	public static final Item boots = null;

	public TurtleArmorItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// One material instance backs all three pieces, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by func_188454_b of the slot, so only indices 0 to 3 are
				// valid and any other index throws ArrayIndexOutOfBoundsException. Index 0 gives
				// 13 * 25 = 325; index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the values above; the four entries sum to 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Marked client-only, so this method is absent on a dedicated server and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "turtle_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			// The leggings slot uses layer 2 and every other slot uses layer 1. Stack, entity and
			// type are ignored. The two pieces below use the same rule.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: for the FEET slot this returns
				// "many_different_weapons:textures/models/armor/turtle_armor__layer_1.png"; for
				// LEGS the path ends in "layer_2.png".
				return "many_different_weapons:textures/models/armor/turtle_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_chestplate"));
		// The leggings reuse the same material instance; only the slot and the registry name
		// differ from the chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/turtle_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_leggings"));
		// The boots follow the same pattern with FEET. The registry name must match the boots
		// holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDWArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "many_different_weapons:textures/models/armor/turtle_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turtle_armor_boots"));
	}
}
