/*
 * Chooses which hand func_226292_a_ is called on when a tomahawk is used, based on the items in
 * the entity's two hands. The outer test asks whether the offhand stack holds none of the tomahawk
 * items imported here. If so, the main hand gets the call, but only when it holds one of those
 * items. If the offhand does hold a tomahawk, the offhand gets the call whatever the main hand
 * holds. The entity is read fresh from the dependency map on each call, and no state is kept
 * between calls.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.TomahawkCelStarItem;
import net.mcreator.manydifferentweapons.item.TomahawkDiamondItem;
import net.mcreator.manydifferentweapons.item.TomahawkEmeraldItem;
import net.mcreator.manydifferentweapons.item.TomahawkEndItem;
import net.mcreator.manydifferentweapons.item.TomahawkGoldItem;
import net.mcreator.manydifferentweapons.item.TomahawkIronItem;
import net.mcreator.manydifferentweapons.item.TomahawkMoltenItem;
import net.mcreator.manydifferentweapons.item.TomahawkNetheriteItem;
import net.mcreator.manydifferentweapons.item.TomahawkObsidianItem;
import net.mcreator.manydifferentweapons.item.TomahawkSteelItem;
import net.mcreator.manydifferentweapons.item.TomahawkStoneItem;
import net.mcreator.manydifferentweapons.item.TomahawkWoodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class TomahawkWoodRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present with a null value
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure TomahawkWoodRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each comparison rereads the offhand stack, and all of them must fail for the main-hand
		// branch to run. For a non-living entity, every comparison is against the empty stack's
		// item, which is none of these tomahawks, so control goes to the inner check.
		if ((!(TomahawkGoldItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkWoodItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkStoneItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkIronItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkIronItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkObsidianItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkSteelItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkDiamondItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkMoltenItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkNetheriteItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkEmeraldItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkEndItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())
				&& !(TomahawkCelStarItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()))) {
			// The trailing instanceof check stops the cast below from running for non-living
			// entities. With no tomahawk in either hand, neither hand gets the call. Example: a
			// wood tomahawk in the main hand and a shield in the offhand gives MAIN_HAND.
			if (((TomahawkGoldItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkWoodItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkStoneItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkIronItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkIronItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkObsidianItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkSteelItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkDiamondItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkMoltenItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkNetheriteItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkEmeraldItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkEndItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
					|| (TomahawkCelStarItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		} else {
			// Reached only when the offhand holds one of the listed tomahawks, so the offhand wins
			// even when the main hand holds one too; for example, a tomahawk in both hands gives
			// OFF_HAND.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
		}
	}
}
