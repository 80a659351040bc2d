/*
 * Registers the item "gauntlet_celestial_block" with no item group. The nested ItemToolCustom
 * carries the shared settings: 6662 passed to func_200918_c, a constant 30 from func_77619_b,
 * damage on use, and main-hand modifiers of 10 and -2.6. The anonymous subclass adds two hooks
 * that run the inherited logic first. func_77659_a then passes the player and stack to
 * CelestialGauntletUnblockProcedure, and func_77663_a passes the holder and stack to
 * CelestialGauntletTickProcedure. Both procedures use the keys "entity" and "itemstack".
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.CelestialGauntletTickProcedure;
import net.mcreator.manydifferentweapons.procedures.CelestialGauntletUnblockProcedure;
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
public class GauntletCelestialBlockItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge binds the registered item here, and it is null before registration. The id's path has
	 * to stay in step with "gauntlet_celestial_block" below.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_celestial_block")
	public static final Item block = null;

	public GauntletCelestialBlockItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited call determines the returned result. The procedure only receives
				// the player and the stack taken from it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CelestialGauntletUnblockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The holder may be any Entity. The procedure runs after the inherited logic on
				// each call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CelestialGauntletTickProcedure.executeProcedure($_dependencies);
				}
			}

			// Client-only and true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("gauntlet_celestial_block"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group leaves this item out of every item group.
			super(new Item.Properties().func_200916_a(null).func_200918_c(6662));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes an amount of 1 to func_222118_a, and the callback targets the main-hand slot.
			// Always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Uses an amount of 2 and the attacker. The target is ignored.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited map first keeps its entries alongside the two additions.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION applies these amounts before multiplying operations. field_233823_f_
				// rises by 10, and field_233825_h_ drops by 2.6, so a base of 4.0 would become
				// 1.4.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand get the inherited map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
