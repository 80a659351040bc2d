/*
 * Registers rapier_iron as a plain weapon item in the weapons tab, with no procedure hooks. The
 * private ItemToolCustom class is built directly by the queued factory and fixes 500 in the
 * properties, a 14 return, 1 and 2 charged per block break and per hit, and main-hand modifiers of
 * +3 damage and about -0.8 speed.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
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

@ManyDifferentWeaponsModElements.ModElement.Tag
public class RapierIronItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this field once the item named rapier_iron is registered; until then it is null.
	 */
	@ObjectHolder("many_different_weapons:rapier_iron")
	public static final Item block = null;

	public RapierIronItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The item is built only when this queued lambda is called.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("rapier_iron"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
            // 500 sits between the gold value of 64 and the steel value of 1000.
            super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c((int) 500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block charges 1 to the stack via the holder, and the callback passes
			// MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit charges 2, through the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// 14 is lower than the 22 returned by the gold and obsidian rapiers.
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-main-hand slots return the parent's modifiers unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first so that they stay in the result.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -0.8000000000000003, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
