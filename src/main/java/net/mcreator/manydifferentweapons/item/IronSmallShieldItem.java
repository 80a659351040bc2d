package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWShieldsItemGroup;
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
 * Small iron shield in the shields tab. It has no right-click procedure, so using it does not
 * raise it.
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
		elements.items.add(() -> new ItemToolCustom().setRegistryName("iron_small_shield"));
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
			// One durability per block broken. The break effect always targets the main hand.
			itemstack.func_222118_a(1, entityLivingBase, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entityLivingBase) {
			// Two durability per entity hit.
			itemstack.func_222118_a(2, entityLivingBase, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 14.
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's entries are kept, and these two are added on top.
				builder.putAll(super.func_111205_h(slot));
				// Zero leaves attack damage at base. Speed -3 gives 4.0 - 3 = 1.0.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
