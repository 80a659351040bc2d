/*
 * Registers one item under the path stone_def that stays in the crafting grid, cannot be repaired,
 * and forwards the entity and stack to two procedures. The hook given a world, player and hand
 * runs StoneShieldUnblockProcedure after the inherited behaviour, returning the inherited result
 * unchanged. The hook given a stack, world, entity, slot index and flag runs
 * StoneShieldDefProcedure after its inherited behaviour. ItemToolCustom supplies the group-less
 * properties, handler amounts, a constant of 5 and the main-hand modifiers.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.StoneShieldDefProcedure;
import net.mcreator.manydifferentweapons.procedures.StoneShieldUnblockProcedure;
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
public class StoneDefItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Remains null until Forge's object-holder injection assigns the item whose registry name
	 * matches stone_def.
	 */
	@ObjectHolder("many_different_weapons:stone_def")
	public static final Item block = null;
	public StoneDefItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier in elements.items is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				// Returning true for every stack makes Forge consult getContainerItem below when
				// the item is consumed in crafting.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new ItemStack of this item has count 1 and no tag, so any wear or data on the
				// consumed stack is not carried into the one left behind.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever its state.
				return false;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is computed first and handed back unchanged after the
				// procedure runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack given to the procedure is the one in that result, not one read from
				// the hand.
				ItemStack itemstack = retval.func_188398_b();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// Only "entity" and "itemstack" are supplied; world and position are not
					// passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StoneShieldUnblockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int indx, boolean is) {
				// Inherited behaviour runs before the procedure; the entity here can be any
				// Entity, not only a player.
				super.func_77663_a(itemstack, world, entity, indx, is);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StoneShieldDefProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_def"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes a null group and 252, so unlike SteelSmallShieldItem no tab is set here.
			super(new Item.Properties().func_200916_a(null).func_200918_c(252));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for every stack and block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, the holder and a callback calling func_213361_c with the main-hand slot,
			// then always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 2 and the attacker, double the block-break amount.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			// Constant 5 for every stack, lower than the 16 the steel items return.
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand receives extra entries; every other slot gets the inherited map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first so the additions join them instead of
				// replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 0, AttributeModifier.Operation.ADDITION));
                // ADDITION adds -3 directly, turning 4.0 into 1.0; the 0 entry above leaves its
                // attribute's value unchanged.
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
                // Builds a new immutable map on each call, so callers cannot modify it.
                return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
