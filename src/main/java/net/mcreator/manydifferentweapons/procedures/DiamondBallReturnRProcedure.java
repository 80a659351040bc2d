/*
 * Counts down the shared flail timer kept in the player-variables capability. Once the timer has
 * reached zero, it swaps the main-hand stack back to a fresh DiamondFlailItem that keeps the old
 * stack's damage. It pairs with the throw procedure, which sets the timer to 30 when it swaps in
 * the thrown form. Each call here either lowers the timer by one or, at zero, performs the swap.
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

public class DiamondBallReturnRProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns without logging; only a missing key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondBallReturnR!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondBallReturnR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			double FlailDamage = 0;
			double LocalFlailTimer = 0;
			// The swap needs a zero timer and the given stack's item matching the main-hand item.
			// A call made for a stack that is no longer held therefore just keeps counting down.
			// If the capability is absent, a new PlayerVariables object supplies the timer value
			// that is read.
			if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0
					&& itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// The damage is read before the main hand is replaced, because the new stack
				// starts undamaged. It is then put back on the new held stack, truncated to an
				// int.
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
				// The timer is floored at zero: a timer of 30 reaches 0 after 30 calls and stays
				// there. The value is written only through ifPresent, so nothing is stored when
				// the capability is missing.
				LocalFlailTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer - 1);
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
