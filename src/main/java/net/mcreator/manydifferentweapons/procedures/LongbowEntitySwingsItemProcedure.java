package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.LongbowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Swings the hand that holds the longbow after a shot, as TomahawkWoodRangedItemUsedProcedure does
 * for the tomahawks.
 */
public class LongbowEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure LongbowEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The off-hand wins when both hands hold a longbow. If neither does, nothing swings.
		if (LongbowItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
		} else if (LongbowItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}
}
