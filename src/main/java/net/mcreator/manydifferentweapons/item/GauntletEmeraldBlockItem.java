/*
 * Builds and registers a gauntlet item kept out of creative tabs and feeds two procedures. A
 * queued supplier creates an anonymous subclass of ItemToolCustom. That subclass runs
 * EmeraldGauntletUnblockProcedure after each right-click and EmeraldGauntletTickProcedure on every
 * inventory tick, passing the holder and the stack in a map. ItemToolCustom fixes the stats: 3600
 * durability, wear per use, enchantability and main-hand attack modifiers.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.EmeraldGauntletTickProcedure;
import net.mcreator.manydifferentweapons.procedures.EmeraldGauntletUnblockProcedure;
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
public class GauntletEmeraldBlockItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration completes; before that the field is
	 * null.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_emerald_block")
	public static final Item block = null;
	public GauntletEmeraldBlockItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken first because the stack sent to the procedure is read
				// from it.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys entity and itemstack are how the procedure looks up its inputs.
				EmeraldGauntletUnblockProcedure.executeProcedure(new HashMap<String, Object>() {
					{
						put("entity", entity);
						put("itemstack", itemstack);
					}
				});
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This is called each tick for every slot holding the stack, so the tick procedure
				// runs continuously while the item is carried.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				EmeraldGauntletTickProcedure.executeProcedure(new HashMap<String, Object>() {
					{
						put("entity", entity);
						put("itemstack", itemstack);
					}
				});
			}
		}.setRegistryName("gauntlet_emerald_block"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// No group means no creative tab; 3600 durability lasts 1800 hits at 2 points each.
			super(new Item.Properties().func_200916_a(null).func_200918_c(3600));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs one point; the callback shows the break animation in the
			// main hand when the stack is used up.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs two points of durability.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand receives the extra modifiers; other slots return the base map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 6 attack damage, so with the player's base of 1 a hit deals 7.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6f, AttributeModifier.Operation.ADDITION));
				// Leaves 4 minus 2.6, that is 1.4 attacks per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
