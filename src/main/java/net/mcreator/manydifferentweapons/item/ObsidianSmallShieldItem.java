/*
 * Registers the item obsidian_small_shield in the shields tab and runs ObsidianSRightProcedure
 * whenever it is used. initElements queues a factory for an anonymous subclass of the private
 * ItemToolCustom class. That subclass overrides two use paths, func_77659_a for a use in the air
 * and func_195939_a for a use against a block. Both paths call the parent first, then hand the
 * player and the stack to the same procedure through a new map, and return the parent's result
 * unchanged. ItemToolCustom holds the shared fixed values: 360 in the properties, the 1 and 2
 * charged to the stack, the 22 return, and the main-hand attribute modifiers.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWShieldsItemGroup;
import net.mcreator.manydifferentweapons.procedures.ObsidianSRightProcedure;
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
public class ObsidianSmallShieldItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field once registration under this
	 * name has run; reading it earlier yields null.
	 */
	@ObjectHolder("many_different_weapons:obsidian_small_shield")
	public static final Item block = null;

	public ObsidianSmallShieldItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not called, so the item is constructed only when the list is
		// consumed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's handling comes first, and the stack is taken from its result, so
				// the procedure works on whatever stack the parent returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only from this map, by the keys entity and
					// itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ObsidianSRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent's result is captured before the procedure runs and returned unchanged
				// afterwards, so the procedure cannot change the reported outcome.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The player is read from the context rather than passed in, and it goes into the
				// map as is, even if it is null.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// The stack comes from the context, not from a hand lookup, so it is the one the
				// context was built with.
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The same procedure as in func_77659_a, with the same two keys, so both use
					// paths behave alike as far as the procedure can tell.
					ObsidianSRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("obsidian_small_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
            // The shields tab is set here, beside the value 360, for every item built from this
            // class.
            super(new Item.Properties().func_200916_a(MDWShieldsItemGroup.tab).func_200918_c((int) 360));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets 1.0; no state is checked.
			return 1.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs the stack 1, charged via the holder, and the callback passes
			// MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, billed through the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-main-hand slots return the parent's modifiers untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are kept and the two new modifiers are appended after them.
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
