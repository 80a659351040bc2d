/*
 * Defines the celestial spear, a melee item that always shows the enchanted glint. After each hit
 * it hands the target, the attacker, the target's world and the target's position to a procedure.
 * The anonymous subclass wraps the nested class's hit handler in a fixed order. The parent charges
 * durability, then the procedure runs, then the parent's result is returned. The nested class
 * fixes durability 6662, enchantability 30, a flat mining speed, and main-hand damage and speed
 * modifiers.
 */
package net.mcreator.manydifferentweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.SpearCelestialHolyGiantKillProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The celestial spear, a melee tool in the weapons tab. A hit also runs SpearCelestialHolyGiantKill
 * with the target and the attacker.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class SpearCelestialItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "spear_celestial". It is null until registration
	 * has run.
	 */
	@ObjectHolder("many_different_weapons:spear_celestial")
	public static final Item block = null;

	public SpearCelestialItem(ManyDifferentWeaponsModElements instance) {
		// The numeric argument goes to the ModElement base as it stands; nothing in this file
		// reads it.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the anonymous item is built only when the shared list is read,
		// and each call makes a new instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent charges the durability first; its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates are the target's, not the attacker's.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world is the target's world.
				World world = entity.field_70170_p;
				// The six entries go into a HashMap through a three-argument collect, which,
				// unlike Collectors.toMap, does not throw when a value is null.
				SpearCelestialHolyGiantKillProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Returns the parent's result, true, whatever the procedure did.
				return retval;
			}

			// Client-only and always true, so every stack shows the glint whether or not it is
			// enchanted.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("spear_celestial"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab).func_200918_c(6662));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, so the spear mines nothing faster.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A block break costs 1 and a hit costs 2, both charged to the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// At 2 per hit, 6662 durability lasts 3331 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 30, the highest of the spears in these files.
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; other slots get the parent map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent entries are copied first; both additions below use ADDITION.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 12 damage; on a player's base damage of 1 this gives 13.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
				// Subtracts 2.6 from attack speed; on a player's base of 4 this gives 1.4 attacks
				// per second.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
