/*
 * Registers one item named "celestial_shield" with the mod's element system. initElements adds a
 * supplier that builds an anonymous subclass of the private ItemToolCustom. Each of its two
 * handlers runs the superclass logic first, then passes the acting entity and the item stack to
 * CelestialShieldRightProcedure in a string-keyed map. ItemToolCustom holds the settings shared by
 * every instance: creative tab, the 2832 property, wear costs, the constant 30 and the main-hand
 * attribute modifiers. The static block field reads null until Forge injects the registered item,
 * so read it only after registration.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWShieldsItemGroup;
import net.mcreator.manydifferentweapons.procedures.CelestialShieldRightProcedure;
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
public class CelestialShieldItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this field by the id in the annotation; before registration it is null, so code
	 * that runs early must not assume an item here.
	 */
	@ObjectHolder("many_different_weapons:celestial_shield")
	public static final Item block = null;

	public CelestialShieldItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh item, already named by setRegistryName, each time the supplier
		// is invoked, so nothing is created while initElements itself runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// cannot alter the ActionResult; it only sees the stack taken from that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only "entity" and "itemstack" are passed; both handlers use the same two keys,
				// so the procedure gets identical inputs whichever path triggered it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				CelestialShieldRightProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Same order as above: super first, then the procedure, with the player and stack
				// taken from the context instead of method arguments.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState SS = world.func_180495_p(pos);
				double sx = pos.func_177958_n();
				double sy = pos.func_177956_o();
				double sz = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				CelestialShieldRightProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("celestial_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Both the item group and the value 2832 go through the Properties builder, and every
			// instance of the anonymous subclass shares them.
			super(new Item.Properties().func_200916_a(MDWShieldsItemGroup.tab).func_200918_c(2832));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0F for every block state, so no block is treated differently by this item.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 unit through func_222118_a (the attacker hook below costs 2); the callback
			// always reports the main-hand slot, whichever hand holds the stack.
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
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass modifiers are copied first so the two below add to them rather than
				// replacing them; any other slot skips this and gets the superclass map as is.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both UUID constants are inherited from Item. With ADDITION, 0.0 leaves the first
				// attribute unchanged and -3.0 subtracts 3 from the second, e.g. a base of 4.0
				// becomes 1.0.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
