/*
 * Registers one item under the path steel_small_shield, listed in MDWShieldsItemGroup.tab, whose
 * two use hooks both run SteelSRightProcedure with the player and the stack. The hook given a
 * world, player and hand takes the stack from the inherited result; the hook given an
 * ItemUseContext takes it from the context. Each hook calls its inherited version first and
 * returns that result unchanged, so the procedure adds side effects only. ItemToolCustom supplies
 * the fixed properties, handler amounts, a constant of 16 and the main-hand attribute modifiers
 * shared by the anonymous subclass.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWShieldsItemGroup;
import net.mcreator.manydifferentweapons.procedures.SteelSRightProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class SteelSmallShieldItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection assigns the item registered as
	 * steel_small_shield; renaming one side without the other leaves it null.
	 */
	@ObjectHolder("many_different_weapons:steel_small_shield")
	public static final Item block = null;
	public SteelSmallShieldItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the consumer of elements.items calls it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is kept and returned as is, so the procedure cannot change
				// the outcome reported to the caller.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure receives the stack carried in that result, not one looked up from
				// the hand.
				ItemStack itemstack = retval.func_188398_b();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// Inputs travel under the keys "entity" and "itemstack" only; the player's
					// position and hand are not included.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SteelSRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Runs the inherited handling first and keeps its result, exactly as the other
				// hook does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The player is taken from the context and may be null there, which is passed into
				// the map as is.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				// World, position, face, block state and coordinates are read but none of them
				// reaches the procedure, which gets only the player and the stack.
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Both hooks call the same procedure with the same two keys, so it cannot tell
					// which hook invoked it.
					SteelSRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("steel_small_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Unlike the two other items, this one sets MDWShieldsItemGroup.tab as its group,
			// alongside 240.
			super(new Item.Properties().func_200916_a(MDWShieldsItemGroup.tab).func_200918_c(240));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 regardless of stack or block state.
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
			// Passes 2 and the attacker instead, so hitting passes double the block-break amount.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			// Constant 16 for every stack.
			return 16;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-main-hand slots fall through to the inherited map with nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps them in the result next to the two
				// additions.
				builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 0, AttributeModifier.Operation.ADDITION));
                // With ADDITION the -3 is added directly, so a value of 4.0 becomes 1.0; the 0
                // entry above changes nothing numerically.
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
                // The result is immutable and rebuilt per call.
                return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
