/*
 * Replaces the off-hand stack with a fresh one-item GauntletDiamondItem stack that keeps the old
 * damage, gated by the per-player modShieldTimer capability value. The timer is first set to 20
 * and synced, then read back. Only when it reads zero and the off hand holds the same item as
 * itemstack does the swap happen; otherwise the stored timer is lowered by one. All writes go
 * through ifPresent, so an entity without the capability keeps no state.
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

public class DiamondGauntletUnblockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort, but only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondGauntletUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondGauntletUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Kept in a local that is never reassigned so the lambda below can capture it.
		double resetShieldTimer = 20;


		entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = ((ManyDifferentWeaponsModVariables.PlayerVariables) capability);
			playerVariables.modShieldTimer = resetShieldTimer;
			playerVariables.syncPlayerVariables(entity);
		});
		// Compares item types, not stack identity, so any off-hand stack of the same item passes.
		// Without the capability the timer is read from a fresh PlayerVariables instance.
		if (((ManyDifferentWeaponsModVariables.PlayerVariables) entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0 && itemstack
						.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Damage is taken from itemstack before the slot is replaced and written onto the new
			// off-hand stack afterwards, e.g. 37 carries over as 37.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GauntletDiamondItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// For a server player, the inventory is flagged as changed once the off-hand slot
				// has been overwritten.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
		} else {

			// Lowers the stored timer by one, e.g. 20 becomes 19.
			localShieldTimer = ((ManyDifferentWeaponsModVariables.PlayerVariables) entity
					.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer
					- 1;

			{
				// A separate copy is needed because localShieldTimer is reassigned, and a lambda
				// may only capture effectively final locals.
				double _setval = localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = ((ManyDifferentWeaponsModVariables.PlayerVariables) capability);
					playerVariables.modShieldTimer = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
		}
	}
}
