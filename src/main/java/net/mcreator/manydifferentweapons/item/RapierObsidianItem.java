/*
 * Registers rapier_obsidian as a plain weapon item in the weapons tab, with no procedures. The
 * queued factory builds the private ItemToolCustom class directly, and that class fixes the
 * numbers: 1600 in the properties, a 22 return, 1 charged per block break and 2 per hit, and
 * main-hand modifiers of +3 damage and about -0.8 speed.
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
public class RapierObsidianItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge sets this final field reflectively after registration; before that it holds null.
	 */
	@ObjectHolder("many_different_weapons:rapier_obsidian")
	public static final Item block = null;

	public RapierObsidianItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Deferred construction: the item exists only once this lambda is run.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("rapier_obsidian"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
            // 1600 is the highest value among the rapiers in this package.
            super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c((int) 1600));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block charges 1 to the stack via the holder, and the callback passes
			// MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit charges 2, billed through the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// 22, the same as the gold rapier and above the iron and steel ones.
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the added modifiers; other slots use the parent's map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are kept, and the modifiers below are added alongside them.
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
