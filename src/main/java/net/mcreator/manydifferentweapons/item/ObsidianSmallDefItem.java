/*
 * Registers one item under the name obsidian_small_def and links it to two procedures.
 * initElements queues a factory that builds an anonymous subclass of the private ItemToolCustom
 * class. The subclass passes the player and the stack to SmallObsidianShieldUnblockProcedure on
 * each func_77659_a call. It passes the entity and the stack to ObsidianSmallBlockProcedure on
 * each func_77663_a call, in both cases through a freshly built map. ItemToolCustom holds the
 * fixed numbers shared by both paths: 360 in the properties, 1 and 2 charged to the stack, the 22
 * return, and two extra main-hand modifiers.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.ObsidianSmallBlockProcedure;
import net.mcreator.manydifferentweapons.procedures.SmallObsidianShieldUnblockProcedure;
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
public class ObsidianSmallDefItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this final field reflectively once an item with this registry name is
	 * registered, so it reads null before registration has run and should not be copied out
	 * earlier.
	 */
	@ObjectHolder("many_different_weapons:obsidian_small_def")
	public static final Item block = null;

	public ObsidianSmallDefItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until whoever drains elements.items calls it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first, and the procedure gets the stack carried in the parent's
				// result, so any replacement stack the parent returns is the one the procedure
				// sees.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built per call, and the procedure receives its inputs only
					// through it, keyed by these names.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SmallObsidianShieldUnblockProcedure.executeProcedure($_dependencies);
				}
				// The parent's result is returned as is, so the reported outcome does not depend
				// on what the procedure did.
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent's logic runs before the procedure on every call, with the same stack
				// and entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// slot and selected are not put in the map, so the procedure sees only the
					// entity and the stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ObsidianSmallBlockProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidian_small_def"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
            // null is passed where the other items in this package pass a creative tab; 360 is the
            // second builder value.
            super(new Item.Properties().func_200916_a(null).func_200918_c((int) 360));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0 for every block state, so no block is handled differently from another.
			return 1.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block charges 1 to the stack through the holder, and the callback hands
			// MAINHAND to that holder.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit charges 2, twice the cost of a block break, and it is billed through the
			// attacker, not the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first, so the two modifiers below are added
				// beside them rather than replacing them.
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
