/*
 * Restarts the flail timer at 30, then runs the same check-and-swap as
 * CelestialBallReturnRProcedure. When the timer reads zero and itemstack matches the main-hand
 * item, the main-hand stack becomes a CelestialFlailItem stack and keeps its damage. The write
 * happens before the read, so whenever the capability is present the check sees the value just
 * stored.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.CelestialFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class CelestialBallUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency entity for procedure CelestialBallUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure CelestialBallUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double localFlailTimer = 0;
		// Storing 30 first means the read below returns 30 when the capability exists, so the else
		// branch runs and leaves 29 behind.
		double _setval = (30);
		entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
		// The value compared here can differ from 30 only when the capability is absent and the
		// read falls back to a new PlayerVariables.
		if ((((ManyDifferentWeaponsModVariables.PlayerVariables) entity
				.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0)
				&& (itemstack
						.func_77973_b() == (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()))) {
			// Damage is taken from itemstack before the main-hand stack changes, then copied onto
			// the new stack.
			FlailDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(CelestialFlailItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only server-side players get func_70296_d called on their inventory after the
				// swap.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_196085_b((int) (FlailDamage));
		} else {
			// There is no Math.max here, unlike the return procedure, so the stored value is the
			// read value minus one, for example 30 becomes 29.
			localFlailTimer = (((ManyDifferentWeaponsModVariables.PlayerVariables) entity
					.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer - 1);
			double _setval1 = (localFlailTimer);
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ModFlailTimer = _setval1;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
