/*
 * Resets the flail timer to 30, then runs the same check-and-decrement step as the return
 * procedure, against the main hand and the normal nunchuck item. Because the reset comes first,
 * with the capability present the timer reads 30 at the check. The swap branch is then skipped and
 * the timer ends at 29.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.NunchuckItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MikeyBallUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MikeyBallUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MikeyBallUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double localFlailTimer = 0;
		{
			// Set before the check below, so the zero test sees this value whenever the capability
			// exists.
			double _setval = 30;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// If the capability is absent, orElse supplies a fresh default PlayerVariables, and its
		// timer value decides the branch.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) == 0 && (itemstack).func_77973_b() == (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77973_b()) {
			// Damage is copied from the passed stack onto the new nunchuck, so its wear is kept.
			FlailDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack $_dvrst = new ItemStack(NunchuckItem.block);
				$_dvrst.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, $_dvrst);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) FlailDamage);
		} else {
			// Unlike the return procedure, there is no floor at zero here; starting from 30, the
			// stored value is 29.
			localFlailTimer = ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) - 1;
			double _setval = (double) localFlailTimer;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
