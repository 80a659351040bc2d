/*
 * Registers one item with no creative tab that stands in for the flail while its ball is out.
 * Right-click first does plain Item use and then hands player and resulting stack to one
 * procedure; every inventory tick hands holder and stack to another. In the main hand it lowers
 * attack damage by 1 and attack speed by 3, and it wears like a tool.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.StoneBallUnblockProcedure;
import net.mcreator.manydifferentweapons.procedures.StoneBallReturnProcedure;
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

/**
 * The stone flail while its ball is out (no group). Right-click runs StoneBallUnblockProcedure, and
 * every inventory tick runs StoneBallReturnProcedure, which gives back the StoneFlailItem when
 * ModFlailTimer reaches 0.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class StoneFlailThrowItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:stone_flail_throw")
	public static final Item block = null;

	public StoneFlailThrowItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Base Item use passes and returns the held stack; the procedure receives that
				// same stack, and retval is returned unchanged, so the procedure cannot change the
				// click's result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StoneBallUnblockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs every tick for the stack in any slot, selected or not, with no side check,
				// so the return procedure is polled the whole time the item is carried.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StoneBallReturnProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_flail_throw"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// same durability as the StoneFlailItem, so the damage carried over fits
			super(new Item.Properties().func_200916_a(null).func_200918_c(381));
		}

		/**
		 * No mining bonus on any block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// One point of wear per block broken and two per entity hit; on break the animation is
			// sent for the main hand whichever hand was used.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: base attack damage 1 plus -1 leaves 0 before other bonuses, and
			// speed 4.0 - 3 = 1.0 attacks per second. Super's modifiers stay in the map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
