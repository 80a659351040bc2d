/*
 * Counts down the per-player ModFlailTimer on each call. Once the timer is at zero and the
 * main-hand item still matches itemstack's item, it puts a single ObsidianFlailItem in the main
 * hand instead. The value func_77952_i reads from the old stack is written onto the new one with
 * func_196085_b, so it survives the swap. The timer lives in PLAYER_VARIABLES_CAPABILITY, which
 * the throw and unblock procedures set to 30, so the swap happens on the first call after the
 * countdown reaches zero.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.ObsidianFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ObsidianBallReturnRProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returning null covers both a missing key and a null value; only a missing key is
		// logged, and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianBallReturnR!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ObsidianBallReturnR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double LocalFlailTimer = 0;
		// If the capability is missing, the read goes to a fresh PlayerVariables. Both tests must
		// hold; otherwise the else branch runs, even when the timer is zero.
		if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			FlailDamage = (itemstack).func_77952_i();
			{
				ItemStack _setstack = new ItemStack(ObsidianFlailItem.block);
				_setstack.func_190920_e(1);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (FlailDamage));
		} else {
			// Clamped at zero: from 30 the timer goes 29, 28 ... 0 over 30 calls, and at 0 with a
			// mismatched item it stays 0 instead of going to -1.
			LocalFlailTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer - 1);
			{
				double _setval = (double) LocalFlailTimer;
				// _setval is a separate final local so the lambda can capture it; with no
				// capability, both the write and the sync are skipped.
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
