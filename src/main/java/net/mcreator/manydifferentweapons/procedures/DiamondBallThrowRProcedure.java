/*
 * Swaps the main-hand flail for a DiamondFlailThrowItem stack with the same damage and starts the
 * shared ModFlailTimer at 30. No timer check is made here. The return procedure later counts that
 * timer down and swaps the plain flail back once it reaches zero.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.DiamondFlailThrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DiamondBallThrowRProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondBallThrowR!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondBallThrowR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			double FlailDamage = 0;
			// Runs only when the given stack's item matches the main-hand item, so a call for a
			// stack held elsewhere changes nothing, not even the timer.
			if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// The damage is captured before the held stack is replaced by a new count-1 stack,
				// then written onto that new stack.
				FlailDamage = itemstack.func_77952_i();
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = (new ItemStack(DiamondFlailThrowItem.block));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// The inventory is flagged as changed only for server players.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (FlailDamage));
				{
					// 30 is the number of return-procedure calls it takes before the flail is
					// swapped back.
					double _setval = (double) 30;
					entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ModFlailTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
