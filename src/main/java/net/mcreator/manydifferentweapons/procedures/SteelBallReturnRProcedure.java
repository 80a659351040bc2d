/*
 * Swaps the held item back to a SteelFlailItem stack once the player variable ModFlailTimer has
 * reached zero, and keeps the damage value of the passed item stack. Until then, each call lowers
 * the timer by one and never takes it below zero. The passed stack must be the same item as the
 * one in the entity's main hand, as read by func_184614_ca, for the swap to happen. The timer
 * lives in PLAYER_VARIABLES_CAPABILITY and is synced after each change. The throw and unblock
 * procedures set the same field to 30.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.SteelFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SteelBallReturnRProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SteelBallReturnR!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteelBallReturnR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double LocalFlailTimer = 0;
		// An entity without the capability is read through a fresh PlayerVariables instead. When
		// the timer is 0 but the items differ, the else branch runs and the clamp below keeps the
		// timer at 0.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			// The damage is read before the hand is replaced, because the new stack is built from
			// scratch.
			FlailDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// Only living entities get the replacement stack, a single SteelFlailItem.
				ItemStack bs = new ItemStack(SteelFlailItem.block);
				bs.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, bs);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) FlailDamage);
		} else {
			// Example: a timer of 30 needs 30 calls that skip the swap to fall to 0, and from then
			// on Math.max holds it at 0 until a matching call swaps.
			LocalFlailTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer - 1));
			{
				double _setval = (double) LocalFlailTimer;
				// ifPresent writes nothing for an entity without the capability.
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
