/*
 * Registers one item, named wood_small_def, with two overridden hooks that each run the inherited
 * behaviour and then pass the entity and stack to a procedure: the hook taking world, player and
 * hand calls SmallWoodShieldUnblockProcedure, and the hook taking stack, world, entity, slot and
 * selection flag calls WoodSmallBlockProcedure. ItemToolCustom supplies fixed properties, constant
 * hook results, stack calls on the LivingEntity hooks and MAINHAND attribute modifiers. Forge
 * fills the static field with the registered item.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.SmallWoodShieldUnblockProcedure;
import net.mcreator.manydifferentweapons.procedures.WoodSmallBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class WoodSmallDefItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder; the path must stay equal to the registry name set below.
	 */
	@ObjectHolder("many_different_weapons:wood_small_def")
	public static final Item block = null;
	public WoodSmallDefItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the anonymous item until it is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed first and returned as is; the procedure gets the
				// stack held in it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					SmallWoodShieldUnblockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// The inherited behaviour runs before the procedure, and the entity may be any
				// Entity, not only a player; itemSlot and isSelected are not passed, so the
				// procedure receives the same two inputs whatever slot holds the stack.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is the procedure's only input, so these key strings must match its
					// lookups.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					WoodSmallBlockProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("wood_small_def"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null to func_200916_a and 72 to func_200918_c.
			super(new Item.Properties().func_200916_a(null).func_200918_c(72));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with amount 1, and a callback handing MAINHAND to func_213361_c.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call with amount 2, on the attacker.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND only, the inherited entries are copied and two ADDITION modifiers
			// added: 0 leaves field_233823_f_ unchanged, -3 takes field_233825_h_ from 4 to 1.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
