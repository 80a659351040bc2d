/*
 * Writes 30 into the shared flail timer, then runs the same test as the return procedure. If the
 * timer is zero and the given stack matches the main-hand item, it swaps in a fresh
 * DiamondFlailItem that keeps the damage. Otherwise it lowers the timer by one. Because the write
 * comes first, whenever the capability is present the test reads 30, and the call ends with the
 * timer at 29.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.DiamondFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DiamondBallUnblockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; the warning appears only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondBallUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondBallUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			double FlailDamage = 0;
			double LocalFlailTimer = 0;
			{
				// The value is stored through ifPresent, so without the capability nothing is
				// written and the later read falls back to a new PlayerVariables.
				double _setval = 30;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0
					&& itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// The damage is read before the replacement and reapplied to the new main-hand
				// stack as an int.
				FlailDamage = itemstack.func_77952_i();
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = (new ItemStack(DiamondFlailItem.block));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (FlailDamage));
			} else {
				// Unlike the return and gauntlet-tick decrements, this one has no floor at zero.
				// From the 30 written above, it stores 29.
				LocalFlailTimer = (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer - 1;
				{
					double _setval = (double) (LocalFlailTimer);
					entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ModFlailTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
