/*
 * Counts down the modShieldTimer set by the gauntlet right-click procedure. At zero, it replaces
 * the off-hand stack with a fresh GauntletDiamondItem carrying the given stack's damage. Each call
 * does one or the other, so a timer of 20 needs 20 calls to reach zero and one more to swap. The
 * timer is read through the capability with a new PlayerVariables as fallback, and written back
 * only when the capability is present.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletDiamondItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DiamondGauntletTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondGauntletTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondGauntletTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			double sheildDamage = 0;
			double localShieldTimer = 0;
			// The swap requires both a zero timer and the given stack's item matching the off-hand
			// item. A stack that is not in the off hand only drives the countdown.
			if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0
					&& itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
				// The damage is captured before the off hand is replaced, so the swap does not
				// reset wear. It is reapplied as an int once the new stack is in hand.
				sheildDamage = itemstack.func_77952_i();
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = (new ItemStack(GauntletDiamondItem.block));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			} else {
				// The timer is floored at zero, so once it is 0 a call for a stack not in the off
				// hand stores 0 again instead of going negative.
				localShieldTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1);
				{
					double _setval = (double) (localShieldTimer);
					entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.modShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
