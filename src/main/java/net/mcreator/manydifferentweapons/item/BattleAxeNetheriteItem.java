/*
 * Registers one melee item, the netherite battle axe, through the mod element system. initElements
 * queues a supplier that builds an anonymous ItemToolCustom named "battle_axe_netherite", and
 * Forge later puts that registered instance into the block field. The item's behaviour comes from
 * fixed overrides: a flat block speed, durability costs for breaking and hitting, and main-hand
 * attribute modifiers that set its damage and swing rate.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Netherite battle axe. All item behaviour lives in the nested ItemToolCustom.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class BattleAxeNetheriteItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path must match "battle_axe_netherite" from
	 * initElements, or this field stays null.
	 */
	@ObjectHolder("many_different_weapons:battle_axe_netherite")
	public static final Item block = null;

	public BattleAxeNetheriteItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a finished item, so the item is built whenever the
		// supplier is called. The registry name set here is the path the holder annotation points
		// at.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("battle_axe_netherite"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c(8124));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0 for every block state, so the axe never mines any block faster.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 where a broken block costs 1, both charged to the main hand.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Every other slot falls through to
			// super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Attack damage +11 by addition. On a player's base of 1 that gives 12.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				// Attack speed -2.8. From a player's base of 4.0 that leaves 1.2 swings per
				// second.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
