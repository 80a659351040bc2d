/*
 * Counts a per-entity flail timer down and, once it has reached 0, turns the thrown flail in the
 * main hand back into EndFlailItem. executeProcedure reads ModFlailTimer from the player-variables
 * capability. It swaps only when that value is exactly 0 and the passed stack's item matches the
 * main-hand item, and otherwise writes the timer back one lower. After EndBallThrowProcedure sets
 * 30, thirty calls bring it to 0, and the next matching call swaps.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EndFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Swaps the thrown flail back to EndFlailItem once ModFlailTimer is exactly 0; every other call
 * counts the timer down by 1, stopping at 0.
 */
public class EndBallReturnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return early, but only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EndBallReturn!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndBallReturn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Without the capability, the timer is read from a fresh PlayerVariables instead. Both
		// conditions are needed, so a timer of 0 with a mismatched item falls to the else branch.
		if (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).ModFlailTimer == 0 && itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// swap the thrown flail back, carrying over the damage
			sheildDamage = itemstack.func_77952_i();
			// The damage value was read from the passed stack first, so the restored flail keeps
			// it after the hand is replaced.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EndFlailItem.block);
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
		} else {
			{
				// Clamped at 0: the else branch with the timer at 0 computes max(0, 0 - 1) = 0, so
				// the value never goes negative. From 30 it steps 29, 28 and so on down to 0.
				double _setval = Math.max(0, (new Object() {
					double getValue() {
						return entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).ModFlailTimer;
					}
				}.getValue() - 1));
				// No write happens without the capability, so for such an entity the timer read
				// above stays as it was.
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
