/*
 * Defines the hidden small iron shield item "iron_small_def", whose behavior lives in two
 * procedures. The anonymous ItemToolCustom subclass built in initElements sends each right-click
 * to SmallIronShieldUnblockProcedure and each inventory tick to IronSmallBlockProcedure, both
 * times after the parent hook and with a fresh map of only "entity" and "itemstack".
 * ItemToolCustom sets the stats: enchantability 14, durability wear and main-hand attack
 * modifiers.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.IronSmallBlockProcedure;
import net.mcreator.manydifferentweapons.procedures.SmallIronShieldUnblockProcedure;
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

/**
 * Ungrouped small iron shield variant. Right-click runs SmallIronShieldUnblockProcedure,
 * and every inventory tick runs IronSmallBlockProcedure.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class IronSmallDefItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this after registration. The path must match "iron_small_def" below, or the
	 * field stays null.
	 */
	@ObjectHolder("many_different_weapons:iron_small_def")
	public static final Item block = null;
	public IronSmallDefItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item; setRegistryName returns that item, so it is
		// what the supplier yields.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first so its result, which carries the stack in hand, can go to
				// the procedure and then be returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SmallIronShieldUnblockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs once per tick for each slot holding the stack, selected or not; slot and
				// selected stay out of the map, so the procedure cannot tell them apart.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				IronSmallBlockProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("iron_small_def"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group hides it from creative tabs. Durability is 144, the same as
			// IronSmallShieldItem.
			super(new Item.Properties().func_200916_a(null).func_200918_c(144));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState blockstate, BlockPos pos, LivingEntity entityLivingBase) {
			// Each broken block costs 1 durability whatever its hardness; a broken stack plays the
			// break effect for the main-hand slot.
			itemstack.func_222118_a(1, entityLivingBase, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entityLivingBase) {
			// A hit costs 2, so without Unbreaking 144 points last 72 hits, or 144 broken blocks.
			itemstack.func_222118_a(2, entityLivingBase, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 14, below the gold variants' 22, so enchanting-table offers tend to
			// be weaker at the same level.
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent entries go in first so anything it supplies stays beside the two added
				// here; other slots get only the parent's map.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// Adding -3 to a player's base attack speed of 4 leaves 1 attack per second, and
				// the 0 damage bonus above keeps hits at the base 1.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
