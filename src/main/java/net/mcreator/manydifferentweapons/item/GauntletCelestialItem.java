/*
 * Registers the item "gauntlet_celestial" in the MDWWeaponsItemGroup tab. The nested
 * ItemToolCustom has the same settings as the block-variant gauntlet in this document. The
 * anonymous subclass wires three hooks. func_77659_a and func_195939_a both send the player and
 * stack to CelestialGauntletRightProcedure. func_77644_a first lets ItemToolCustom apply its
 * damage of 2, then passes the world, the target's coordinates, the target and the attacker to
 * ShortSwordCelestialHolynessProcedure.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.CelestialGauntletRightProcedure;
import net.mcreator.manydifferentweapons.procedures.ShortSwordCelestialHolynessProcedure;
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

@ManyDifferentWeaponsModElements.ModElement.Tag
public class GauntletCelestialItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration, and it is null before then. The path
	 * must match "gauntlet_celestial" below.
	 */
	@ObjectHolder("many_different_weapons:gauntlet_celestial")
	public static final Item block = null;

	public GauntletCelestialItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is returned unchanged. Only its stack and the player go to
				// the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CelestialGauntletRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The result is fixed before the procedure runs. Of the position, face and block
				// state read from the context, none is passed on; the procedure gets only the
				// player and the held stack.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockPos pos = context.func_195995_a();
				BlockState blockstate = world.func_180495_p(pos);
				int x1 = pos.func_177958_n();
				int y1 = pos.func_177956_o();
				int z1 = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Same procedure and keys as the other interaction hook, so both paths must
					// stay compatible with what it reads.
					CelestialGauntletRightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls ItemToolCustom's version, which applies an amount of 2 to the stack and
				// returns true, so retval is true. The parameter named entity is the target here
				// and sourceentity the attacker, the reverse of the naming in the parent's
				// parameters.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world comes from the target, and x, y and z are the target's position, not
				// the attacker's.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Keys passed: "world", "x", "y", "z", "entity" (target) and "sourceentity"
					// (attacker). The coordinates are boxed as Double in the map.
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					ShortSwordCelestialHolynessProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true for any stack and exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("gauntlet_celestial"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tab is MDWWeaponsItemGroup.tab, and 6662 is passed to func_200918_c.
			super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c(6662));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// An amount of 1 with a main-hand callback, always returning true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This is the damage step that the subclass's func_77644_a triggers through super
			// before its procedure runs.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 30 for every stack.
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied first, then the two modifiers are appended into an
				// immutable map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds 10 to field_233823_f_ and -2.6 to field_233825_h_, so a base of
				// 4.0 would become 1.4. Slots other than the main hand skip this block.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
