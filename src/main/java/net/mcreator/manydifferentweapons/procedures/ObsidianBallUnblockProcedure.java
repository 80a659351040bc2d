/*
 * Runs the same zero-check-then-swap as the return procedure, but first sets the shared
 * ModFlailTimer to 30 and syncs it. When the timer reads zero and itemstack's item matches the
 * main-hand item, a single ObsidianFlailItem replaces the main-hand stack and takes the old
 * stack's func_77952_i value. Otherwise the timer is written back one lower than the value read.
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

public class ObsidianBallUnblockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returning null covers both a missing key and a null value; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianBallUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ObsidianBallUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double localFlailTimer = 0;
		{
			// Written and synced before the check below, which reads this value back from the same
			// capability.
			double _setval = (double) 30;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Without the capability, the write above is skipped and this check reads a fresh
		// PlayerVariables instead.
		if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// Taken from itemstack before the main hand is replaced.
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
			// No clamp at zero here: the value read minus one is stored as is, e.g. 30 becomes 29.
			localFlailTimer = (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer - 1;
			{
				// _setval copies the result into a final local for the lambda.
				double _setval = (double) localFlailTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
