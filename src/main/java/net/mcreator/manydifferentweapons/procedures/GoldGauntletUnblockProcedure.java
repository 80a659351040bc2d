/*
 * Returns the off hand to a GauntletGoldItem stack, copying the passed stack's func_77952_i value,
 * when modShieldTimer reads 0 and the passed item matches the off-hand item. Otherwise it lowers
 * modShieldTimer by one. The timer is kept in PLAYER_VARIABLES_CAPABILITY and is synced after each
 * write. It needs "entity" and "itemstack" in the dependency map.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletGoldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GoldGauntletUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldGauntletUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldGauntletUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		double shieldTimerValue = (double) 20;
		// Writes 20 into modShieldTimer before the timer is read below; ifPresent skips entities
		// without the capability.
		entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = capability;
					playerVariables.modShieldTimer = shieldTimerValue;
					playerVariables.syncPlayerVariables(entity);
				});
		// The test compares items, not stack identity: any off-hand stack of the same item as the
		// passed stack matches, and a non-living entity compares against ItemStack.field_190927_a.
		if ((((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) == 0 && (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b()))) {
			// Read from the passed stack rather than the off-hand, then applied as an int to the
			// new single-count off-hand stack.
			sheildDamage = ((itemstack).func_77952_i());
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GauntletGoldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
		} else {
			// Reads the timer and stores one less, so 20 becomes 19; with no capability the
			// default PlayerVariables is read and the write is skipped.
			localShieldTimer = (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) - 1);
			double newShieldTimer = localShieldTimer;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = capability;
						playerVariables.modShieldTimer = newShieldTimer;
						playerVariables.syncPlayerVariables(entity);
					});
		}
	}
}
