/*
 * Defines one shared anonymous IArmorMaterial and queues four ArmorItem suppliers in
 * elements.items, one each for the head, chest, legs and feet slots. Forge fills the four
 * @ObjectHolder fields once items with matching registry names are registered. Each piece picks
 * its armor texture layer by the slot being rendered.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class LeatherReinforcedGItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under the matching
	 * namespace:path. The strings must line up with the setRegistryName calls below.
	 */
	@ObjectHolder("many_different_weapons:leather_reinforced_g_helmet")
	public static final Item helmet = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_g_chestplate")
	public static final Item body = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_g_leggings")
	public static final Item legs = null;
	@ObjectHolder("many_different_weapons:leather_reinforced_g_boots")
	public static final Item boots = null;
	public LeatherReinforcedGItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a table entry by the slot's func_188454_b index and scales it by 20, so
				// index 3 gives 11 * 20 = 220. Indexes beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the unscaled per-slot table at the same index, so index 0 returns 2.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// With no namespace in the ResourceLocation, the lookup targets minecraft, and it
				// runs on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// This method is marked client-only and lacks @Override, so it is absent on a
			// dedicated server and must not be called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_reinforced_g";
			}

			// This float and the one after it are both constant 0.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the single armormaterial above, and each one constructs a new
		// ArmorItem whenever it is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result depends on slot alone: LEGS maps to
						// reinforcedleatherg__layer_2.png, and any other slot maps to layer_1.
						return "many_different_weapons:textures/models/armor/reinforcedleatherg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("leather_reinforced_g_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "many_different_weapons:textures/models/armor/reinforcedleatherg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("leather_reinforced_g_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "many_different_weapons:textures/models/armor/reinforcedleatherg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("leather_reinforced_g_leggings"));
		// The feet entry is queued last, and its name matches the boots @ObjectHolder string.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "many_different_weapons:textures/models/armor/reinforcedleatherg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("leather_reinforced_g_boots"));
	}
}
