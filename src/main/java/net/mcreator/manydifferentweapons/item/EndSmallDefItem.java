/*
 * Registers the item "end_small_def" and defines its behaviour. initElements queues a supplier
 * that builds an anonymous subclass of the nested ItemToolCustom, and Forge later binds the
 * registered item to the static field. ItemToolCustom holds the settings shared by the variant: a
 * constant from func_150893_a, damage applied on block and entity hits, and the main-hand
 * attribute modifiers. The anonymous subclass adds hooks. func_77659_a and func_77663_a each run
 * the inherited logic first, then pass the acting entity and the stack to a procedure in a map
 * under the keys "entity" and "itemstack". Neither class keeps instance state.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.EndSmallBlockProcedure;
import net.mcreator.manydifferentweapons.procedures.SmallEndShieldUnblockProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class EndSmallDefItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this constant with the item registered under this id once registration runs, so
	 * it reads null before then. The path part must stay equal to the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("many_different_weapons:end_small_def")
	public static final Item block = null;

	public EndSmallDefItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is built only when the element list calls it, not
		// when initElements runs. setRegistryName returns the same item, and the supplier yields
		// it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh single stack of this item rather than the passed stack, so
				// damage or data on the original is not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited call runs first, so the procedure receives the stack held in that
				// result. retval is returned as is, and the procedure does not change the action
				// result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SmallEndShieldUnblockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The holder is any Entity, not only a player. The procedure sees it together with
				// the stack after the inherited logic has finished.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EndSmallBlockProcedure.executeProcedure($_dependencies);
				}
			}

			// Returns true for every stack. Being client-only, it does not exist on a dedicated
			// server and must not be called from common code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("end_small_def"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The group is null, so this item joins no item group. 1056 is passed to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1056));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes an amount of 1 and the entity to func_222118_a. The callback calls
			// func_213361_c with MAINHAND, whichever hand actually holds the stack. Always returns
			// true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern with an amount of 2 and the attacker. The target is not used.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied first, so the added modifiers extend the map rather
				// than replace it. The built map is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount before any multiplying modifiers. 0 leaves
				// field_233823_f_ unchanged but still keeps an entry under field_111210_e. -3
				// lowers field_233825_h_, so a base of 4.0 would become 1.0.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets the inherited map with nothing added.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
