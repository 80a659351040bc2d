/*
 * Defines one weapon item and queues it for registration, but the item is only built when the
 * queued supplier runs. An anonymous subclass of ItemToolCustom adds the hit procedure on top of
 * the inner class's fixed stats. Each hit first charges the stack through the super call, then
 * hands the struck entity to the procedure.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.SwordMoltenLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Molten battle axe. Like the other molten weapons, every hit also runs
 * SwordMoltenLivingEntityIsHitWithToolProcedure on the struck entity.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class BattleAxeMoltenItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path must match "battle_axe_molten" from
	 * initElements, or this field stays null.
	 */
	@ObjectHolder("many_different_weapons:battle_axe_molten")
	public static final Item block = null;

	public BattleAxeMoltenItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. setRegistryName
		// returns the same item, so that item is what the supplier yields.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call charges the durability first; its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map carries only the struck entity, under the key "entity"; neither the
					// attacker nor the item stack is passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SwordMoltenLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("battle_axe_molten"));
	}

	/**
	 * Base item for the anonymous subclass: it sits in the weapons tab and is given 3600 through
	 * its properties. Its overrides return constants, except for the slot-dependent modifier map.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c(3600));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 1.0 comes back for every block state, so this item treats no block
			// differently.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 where a broken block costs 1, both charged to the main hand.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 24;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra modifiers; any other slot falls through to the
			// unchanged base map at the end.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers go in first, so the two new entries sit alongside them rather
				// than replacing them. With ADDITION, the first adds 11 and the second adds -2.8
				// to their attributes.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
