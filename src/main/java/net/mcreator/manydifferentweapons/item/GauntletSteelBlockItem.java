/*
 * Defines the gauntlet_steel_block item: initElements queues a supplier that builds an
 * ItemToolCustom subclass. Two of that subclass's hooks put the entity and the stack into a fresh
 * map and pass it to a procedure: SteelGauntletUnblockProcedure from func_77659_a and
 * SteelGauntletTickProcedure from func_77663_a. ItemToolCustom holds the fixed stats and the
 * main-hand attribute modifiers.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.SteelGauntletTickProcedure;
import net.mcreator.manydifferentweapons.procedures.SteelGauntletUnblockProcedure;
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
public class GauntletSteelBlockItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration; until then the field
	 * reads null.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_steel_block")
	public static final Item block = null;

	public GauntletSteelBlockItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item, and setRegistryName returns that item, so the call
		// can be chained inside the lambda.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, and its result supplies the stack passed on; the same result
				// is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SteelGauntletUnblockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The procedure runs on every call, whatever the slot and whether or not the stack
				// is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SteelGauntletTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gauntlet_steel_block"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null where GauntletSteelItem passes MDWWeaponsItemGroup.tab; the 1000 matches
			// that item.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState par2Block, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that calls func_213361_c for the main hand on the entity it
			// is given, then always returns true.
			itemstack.func_222118_a(1, entityLiving, (ix) -> ix.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2, twice the amount in func_179218_a, with sourceentity rather than the
			// entity argument.
			itemstack.func_222118_a(2, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 16;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every other slot gets the base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first so they survive, and the multimap keeps any
				// entries for the same attribute alongside the new ones.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION sums each amount onto the attribute value: +4 here, and -2.6 on the
				// next line, so a value of 4.0 there would end at 1.4.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
