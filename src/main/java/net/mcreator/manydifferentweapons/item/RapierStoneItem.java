/*
 * Registers a custom Item subclass under the registry name rapier_stone and exposes the registered
 * instance through a static holder field. initElements only queues a supplier, so the item is
 * built later when the element list invokes it. The holder field is then filled by Forge's
 * ObjectHolder injection. The item class charges its stack 1 per func_179218_a call and 2 per
 * func_77644_a call. It adds two flat main-hand attribute modifiers on top of the inherited ones.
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

@ManyDifferentWeaponsModElements.ModElement.Tag
public class RapierStoneItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Declared final and null in source. Forge's ObjectHolder injection sets it once
	 * many_different_weapons:rapier_stone is registered, so reading it earlier yields null.
	 */
	@ObjectHolder("many_different_weapons:rapier_stone")
	public static final Item block = null;

	public RapierStoneItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour. The lambda defers construction until the
		// supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("rapier_stone"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tab comes from MDWWeaponsItemGroup and 262 is passed to func_200918_c. The wood
			// rapier uses 118 here, and this is one of the values that separates the two.
			super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c(262));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the wielder to func_222118_a, and the callback reports the MAINHAND
			// slot on that entity. A hit costs 2 instead, in func_77644_a below.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get the inherited map unchanged. For MAINHAND the builder first copies
			// every inherited entry, then adds +2 to field_233823_f_ and -0.8000000000000003 to
			// field_233825_h_. Both use ADDITION, so they add directly to whatever base value the
			// attribute has, and the built multimap is immutable.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -0.8000000000000003, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
