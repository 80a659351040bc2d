/*
 * Registers the item "end_small_shield" and places it in the MDWShieldsItemGroup tab. As in the
 * other End item, initElements queues a supplier for an anonymous subclass of the nested
 * ItemToolCustom, and Forge binds the registered item to the static field. Both interaction hooks,
 * func_77659_a (world, player and hand) and func_195939_a (an ItemUseContext), run the inherited
 * logic and then call EndSRightProcedure with the player and the stack. Either entry point
 * therefore reaches the same procedure with the same keys. ItemToolCustom applies hit damage and
 * adds main-hand modifiers.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWShieldsItemGroup;
import net.mcreator.manydifferentweapons.procedures.EndSRightProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class EndSmallShieldItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Filled by Forge from the registry after registration and null until then. The id's path must
	 * match "end_small_shield" below.
	 */
	@ObjectHolder("many_different_weapons:end_small_shield")
	public static final Item block = null;

	public EndSmallShieldItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list asks for the item.
		// setRegistryName returns the item itself, which is what the supplier yields.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is taken first. Its stack goes to the procedure, and the
				// same result object is returned whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EndSRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is computed before the procedure runs and is returned
				// unchanged. The context supplies world, face, position and block state, but only
				// the player and the held stack reach the procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockPos pos = context.func_195995_a();
				BlockState blockstate = world.func_180495_p(pos);
				int x1 = pos.func_177958_n();
				int y1 = pos.func_177956_o();
				int z1 = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Same procedure and keys as in func_77659_a, so changes to what it expects
					// affect both paths.
					EndSRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Always true and client-only, so no server-side code may depend on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("end_small_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Unlike the other End item, this one is assigned to MDWShieldsItemGroup.tab. 1056 is
			// passed to func_200918_c.
			super(new Item.Properties().func_200916_a(MDWShieldsItemGroup.tab).func_200918_c(1056));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with an amount of 1. The callback names the main-hand slot even
			// when the stack is in the off hand. Always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// An amount of 2 is applied against the attacker. The target entity plays no part.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 25 for every stack.
			return 25;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot receives the extra modifiers. Other slots fall through to
			// the inherited map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries come first, and the additions are appended to an immutable
				// result.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION, 0 adds nothing to field_233823_f_ beyond keeping an entry under
				// field_111210_e. -3 is subtracted from field_233825_h_ before multiplying
				// operations apply, for example a base of 4.0 would become 1.0.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
