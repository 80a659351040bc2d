/*
 * Defines the end gauntlet variant named gauntlet_end_block and registers it through a supplier.
 * Its anonymous subclass of ItemToolCustom runs EndGauntletUnblockProcedure after the superclass
 * func_77659_a. It runs EndGauntletTickProcedure after every superclass func_77663_a call, each
 * time with a fresh map holding only entity and itemstack. Unlike GauntletEndItem it has no
 * func_195939_a override, so using it on a block runs no procedure from here. ItemToolCustom
 * carries the same stats as GauntletEndItem except for the tab argument.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.EndGauntletTickProcedure;
import net.mcreator.manydifferentweapons.procedures.EndGauntletUnblockProcedure;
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

/**
 * Registers "gauntlet_end_block". Hand use runs EndGauntletUnblockProcedure, and each
 * func_77663_a call runs EndGauntletTickProcedure.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class GauntletEndBlockItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge writes the registered instance here. The path matches the name given to
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_end_block")
	public static final Item block = null;

	public GauntletEndBlockItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass goes first, and its result, untouched by the procedure call, is
				// what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the superclass result, so it is whatever that result holds.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EndGauntletUnblockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass runs before the procedure on every call, whatever slot and
				// selected are. Neither value, nor world, reaches the procedure, so it cannot tell
				// which slot holds the stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// entity is typed as a plain Entity here, not a PlayerEntity as in
					// func_77659_a, so the procedure may be handed an entity that is not a player.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EndGauntletTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and @OnlyIn limits this override to the client
				// build.
				return true;
			}
		}.setRegistryName("gauntlet_end_block"));
	}

	/**
	 * A separate private copy of the stats in GauntletEndItem's ItemToolCustom, so a change to one
	 * is not seen by the other.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null where GauntletEndItem passes MDWWeaponsItemGroup.tab. The value 5062 is
			// shared by both end gauntlets.
			super(new Item.Properties().func_200916_a(null).func_200918_c(5062));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// A constant 1 for any stack and block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState par2Block, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 against entityLiving. The callback runs func_213361_c with the main hand
			// slot when invoked.
			itemstack.func_222118_a(1, entityLiving, (ix) -> ix.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 2 against sourceentity, the second argument, rather than against entity.
			itemstack.func_222118_a(2, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 25, the same as GauntletEndItem.
			return 25;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand slot gets the added entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds +6 here and -2.6 below, as GauntletEndItem does. Inherited
				// entries are copied first and kept.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				// Traced: a value of 4 under this -2.6 ADDITION gives 1.4.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				// A fresh immutable map is built on each call.
				return builder.build();
			}
			// Every other slot gets the superclass map as it is.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
