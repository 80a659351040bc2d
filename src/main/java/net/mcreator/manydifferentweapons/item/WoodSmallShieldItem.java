/*
 * Registers one item, named wood_small_shield, whose two overridden use hooks both end in
 * WoodSRightProcedure: the hook taking world, player and hand, and the hook taking an
 * ItemUseContext, each let the base class act first and then pass the player and stack through a
 * string-keyed map. ItemToolCustom sets the item group to MDWShieldsItemGroup.tab, returns
 * constant values from several hooks, calls func_222118_a on the two LivingEntity hooks and adds
 * MAINHAND attribute modifiers. The static field stays null until Forge fills it with the
 * registered item.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWShieldsItemGroup;
import net.mcreator.manydifferentweapons.procedures.WoodSRightProcedure;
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
public class WoodSmallShieldItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as
	 * many_different_weapons:wood_small_shield; the path must stay equal to the registry name set
	 * below or the field is never filled.
	 */
	@ObjectHolder("many_different_weapons:wood_small_shield")
	public static final Item block = null;
	public WoodSmallShieldItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the anonymous subclass is only built when something calls it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is computed first and returned unchanged, so the procedure runs
				// after the inherited handling and cannot alter the result; it gets the stack held
				// in that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs only from this map, so the keys "entity" and
					// "itemstack" must match its lookups.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					WoodSRightProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Same sequence for the ItemUseContext hook, and it calls the same procedure as
				// the hook above; of the values read from the context, only the player and stack
				// are passed on.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				BlockState blockstate = world.func_180495_p(pos);
				Direction direction = context.func_196000_l();
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					WoodSRightProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("wood_small_shield"));
	}
	/**
	 * func_150893_a returns 1F and func_77619_b returns 15 for any stack or block.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 72 to func_200918_c, along with the shields group.
			super(new Item.Properties().func_200916_a(MDWShieldsItemGroup.tab).func_200918_c(72));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with amount 1 and the entity, plus a callback handing MAINHAND
			// to func_213361_c.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call with amount 2 on the attacker, double the hook above.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers, added after the inherited entries: an
			// ADDITION of 0 keeps field_233823_f_ as it was, and -3 on field_233825_h_ turns 4
			// into 1; other slots return the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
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
