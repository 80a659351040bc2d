/*
 * Defines a gauntlet item shown in the MDWWeaponsItemGroup tab whose right-click runs
 * EmeraldGauntletRightProcedure. A queued supplier builds an anonymous subclass of ItemToolCustom,
 * which calls the procedure from both the air-use and the block-use handler with the player and
 * the stack in a map. ItemToolCustom sets 3600 durability, wear of one point per block and two per
 * hit, enchantability and main-hand combat modifiers. Forge places the built item in the static
 * holder field.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.EmeraldGauntletRightProcedure;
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
public class GauntletEmeraldItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * This stays null until Forge assigns the item registered under the matching name.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_emerald")
	public static final Item block = null;
	public GauntletEmeraldItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call's result is both the source of the stack and the return value, so
				// the procedure does not alter the click outcome.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Procedure inputs travel in a map under the keys entity and itemstack.
				EmeraldGauntletRightProcedure.executeProcedure(new HashMap<String, Object>() {
					{
						put("entity", entity);
						put("itemstack", itemstack);
					}
				});
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// This is the block-use path; it runs the same procedure as the air-use handler
				// above.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The use context's player can be null, and this value goes into the map
				// unchecked.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				BlockState blockstate = world.func_180495_p(pos);
				ItemStack itemstack = context.func_195996_i();
				// Of the values read above, only the player and the stack are handed to the
				// procedure.
				EmeraldGauntletRightProcedure.executeProcedure(new HashMap<String, Object>() {
					{
						put("entity", entity);
						put("itemstack", itemstack);
					}
				});
				return retval;
			}
		}.setRegistryName("gauntlet_emerald"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Listed in the weapons tab, with 3600 durability, so a full stack breaks 3600 blocks
			// or survives 1800 hits.
			super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c(3600));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The constant 1.0 means no block breaks faster than with a bare hand.
			return 1.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs two points; the callback plays the main-hand break animation when the
			// stack breaks.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Combat bonuses apply only in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// A +6 bonus on the player's base damage of 1 gives 7 per hit.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets the base modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
