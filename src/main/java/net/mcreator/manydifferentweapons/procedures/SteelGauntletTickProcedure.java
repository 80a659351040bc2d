/*
 * Counts the shared modShieldTimer down and, once it reads 0, swaps the offhand stack back to a
 * plain GauntletSteelItem stack carrying the old damage. The timer is read from the
 * player-variables capability, with a fresh PlayerVariables as the fallback when the capability is
 * absent. Each call either swaps or decrements, never both.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletSteelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SteelGauntletTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SteelGauntletTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteelGauntletTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		double sheildDamage = 0;
		double localShieldTimer = 0;
		// once the timer runs out, the blocking gauntlet in the offhand turns back into the normal one
		if ((((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) == 0
				&& (itemstack).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b())) {
			// Damage comes from the used stack, which the test above only requires to share its
			// item with the offhand stack, not to be the same stack.
			sheildDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GauntletSteelItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int) sheildDamage);
		} else {
			// Math.max clamps at 0. Example: 20 reaches 0 after 20 calls and the next matching
			// call swaps; with 0 and a non-matching offhand it computes max(0, -1) = 0, not -1.
			localShieldTimer = Math.max(0, (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) - 1));
			{
				double _setval = localShieldTimer;
				// Written back and synced on every call that takes this branch, even when the
				// value was already 0.
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
