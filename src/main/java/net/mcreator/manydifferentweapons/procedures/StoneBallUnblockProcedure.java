/*
 * Stores 30 in the player's ModFlailTimer capability field, then either puts a fresh
 * StoneFlailItem.block stack in the main hand or counts the timer down by one. The swap needs the
 * timer to read 0 and the given itemstack to share its func_77973_b item with the main-hand stack.
 * It copies that stack's damage but no enchantments. Each write to the timer is followed by
 * syncPlayerVariables.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.StoneFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class StoneBallUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure StoneBallUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure StoneBallUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double localFlailTimer = 0;
		// This store happens before the test below. With the capability present, the test reads
		// back 30, the swap is skipped and the else branch stores 29.
		double _setval = (double) 30;
		entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ModFlailTimer = _setval;
			capability.syncPlayerVariables(entity);
		});
		// A player without the capability is read through a fresh PlayerVariables default, and a
		// non-living entity is compared against ItemStack.field_190927_a.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0)
				&& (itemstack).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// The damage is taken from the given stack and set on the new count-1 main-hand stack.
			FlailDamage = (double) itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(StoneFlailItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) FlailDamage);
		} else {
			// Subtracts one with no lower bound, for example 30 becomes 29.
			localFlailTimer = (double) ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer - 1);
			// Copied into a separate local because the lambda can only capture an effectively
			// final variable, and localFlailTimer is reassigned.
			double _setval2 = (double) localFlailTimer;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
