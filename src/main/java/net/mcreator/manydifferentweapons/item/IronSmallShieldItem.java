/*
 * Defines the small iron shield item "iron_small_shield", listed in the shields tab, whose
 * right-click behavior lives in IronSRightProcedure. The anonymous ItemToolCustom subclass built
 * in initElements overrides both use hooks, for clicking air and clicking a block, and each passes
 * a fresh map holding only "entity" and "itemstack" to that same procedure after the parent hook
 * has run. ItemToolCustom sets the stats: enchantability 14, durability wear and main-hand attack
 * modifiers.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWShieldsItemGroup;
import net.mcreator.manydifferentweapons.procedures.IronSRightProcedure;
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

/**
 * Small iron shield in the shields tab. Both air and block right-clicks run
 * IronSRightProcedure.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class IronSmallShieldItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this after registration. The path must equal "iron_small_shield" below, or
	 * the field stays null.
	 */
	@ObjectHolder("many_different_weapons:iron_small_shield")
	public static final Item block = null;
	public IronSmallShieldItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new item is built only when the supplier is called,
		// and setRegistryName hands that item back.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first so its result, which carries the stack in hand, can be
				// passed on and then returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				IronSRightProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Block use also calls the parent first and returns its result; the procedure gets
				// the same two keys as from the air hook, so it cannot tell which hook called it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				double i = pos.func_177958_n();
				double j = pos.func_177956_o();
				double k = pos.func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				// This hook returns only a result type, so the stack is read from the context
				// instead.
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				IronSRightProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("iron_small_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Shown in MDWShieldsItemGroup.tab, with durability 144.
			super(new Item.Properties().func_200916_a(MDWShieldsItemGroup.tab).func_200918_c(144));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState blockstate, BlockPos pos, LivingEntity entityLivingBase) {
			// Each broken block costs 1 durability whatever its hardness; if the stack breaks, the
			// break effect is sent for the main-hand slot.
			itemstack.func_222118_a(1, entityLivingBase, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entityLivingBase) {
			// A hit costs 2, so without Unbreaking the 144-point stack lasts 72 hits or 144 broken
			// blocks.
			itemstack.func_222118_a(2, entityLivingBase, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 14, lower than the gold shields' 22, so table enchantments tend to
			// come out weaker.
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
				// Adding -3 to a player's base attack speed of 4 leaves 1 attack per second; the 0
				// damage bonus above leaves hits at the base 1.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
