/*
 * Registers one item named "celestial_small_def", built the same way as the other shield elements
 * but with two different procedure triggers. The use handler calls
 * SmallCelestialShieldUnblockProcedure after the superclass result is known. A per-stack hook
 * calls CelestialSmallBlockProcedure on every invocation. Both pass the entity and stack under the
 * keys "entity" and "itemstack". The private ItemToolCustom gives this item no creative group and
 * passes 1392 to its properties; otherwise it keeps the shared wear, value and modifier settings.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.CelestialSmallBlockProcedure;
import net.mcreator.manydifferentweapons.procedures.SmallCelestialShieldUnblockProcedure;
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
public class CelestialSmallDefItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Filled by Forge from the registry id after registration and null before then.
	 */
	@ObjectHolder("many_different_weapons:celestial_small_def")
	public static final Item block = null;

	public CelestialSmallDefItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new, already-named instance; registration happens wherever
		// the element list's suppliers are consumed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned untouched; the unblock procedure only receives
				// the stack taken from it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SmallCelestialShieldUnblockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int hotbarSlot, boolean isSelected) {
				// Superclass behaviour runs before the procedure. hotbarSlot and isSelected are
				// not checked, so the block procedure runs on every call, whatever slot holds the
				// stack.
				super.func_77663_a(itemstack, world, entity, hotbarSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Here entity is a plain Entity, not a PlayerEntity, so the procedure may receive
				// non-player entities through this path.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				CelestialSmallBlockProcedure.executeProcedure($_dependencies);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("celestial_small_def"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// null is passed as the item group, so this item is placed in no tab, unlike the two
			// shields that pass MDWShieldsItemGroup.tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1392));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0F for every block state.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 unit via func_222118_a, against 2 in the attacker hook; the callback always
			// names the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 30, shared with the other shield classes.
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass modifiers first keeps them alongside the two added below;
				// non-main-hand slots get the superclass map unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION of 0.0 leaves the first attribute unchanged; -3.0 takes 3 off the
				// second, so a base of 4.0 becomes 1.0.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
