/*
 * Defines gauntlet_end, the end gauntlet listed in the weapons tab, and registers it through a
 * supplier. The anonymous subclass of ItemToolCustom overrides func_77659_a and func_195939_a.
 * Each lets the superclass act first, then passes a fresh map of entity and itemstack to
 * EndGauntletRightProcedure, and returns the superclass result as it was. ItemToolCustom fixes the
 * per-event wear of 1 and 2, the constant func_150893_a value and the main-hand modifiers.
 * GauntletEndBlockItem repeats these stats in its own private class, with a null tab and different
 * procedures.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.EndGauntletRightProcedure;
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

/**
 * Registers "gauntlet_end". Hand use and block use both run EndGauntletRightProcedure with the
 * same inputs, so the procedure must cope with either entry point.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class GauntletEndItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge sets this to the registered item, and it holds null until then.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_end")
	public static final Item block = null;

	public GauntletEndItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called, and MDWWeaponsItemGroup.tab is
		// read then, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Because the superclass call comes first, the procedure acts after it, and the
				// caller still gets exactly retval.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is read from the superclass result rather than from the player's hand.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EndGauntletRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Same order here: the superclass goes first and its result is returned unchanged.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				// The stack is taken from the context, since there is no ActionResult to read it
				// from. Position, face and block state stay out of the map.
				ItemStack itemstack = context.func_195996_i();
				BlockState blockstate = world.func_180495_p(pos);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EndGauntletRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and the @OnlyIn(Dist.CLIENT) annotation keeps the
				// method out of server builds.
				return true;
			}
		}.setRegistryName("gauntlet_end"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Placed in MDWWeaponsItemGroup.tab, unlike GauntletEndBlockItem, which passes null.
			// Both share 5062.
			super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c(5062));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for any stack and block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState par2Block, BlockPos pos, LivingEntity entityLiving) {
			// A wear of 1 is charged to entityLiving, and its callback runs func_213361_c for the
			// main hand.
			itemstack.func_222118_a(1, entityLiving, (ix) -> ix.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A wear of 2 is charged to sourceentity rather than to entity.
			itemstack.func_222118_a(2, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 25, the same as the end short sword.
			return 25;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the added entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// A multimap keeps both an inherited entry and a new one for the same attribute,
				// so the values stack rather than replace each other.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds +6 here and -2.6 below, so a base of 1 becomes 7.
				// Inherited entries are copied first and kept.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				// Traced: a value of 4 under this -2.6 ADDITION gives 1.4.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				// A new immutable map is built on every call.
				return builder.build();
			}
			// Other slots get the superclass map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
