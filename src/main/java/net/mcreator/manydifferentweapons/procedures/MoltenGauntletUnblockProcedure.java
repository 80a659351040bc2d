/*
 * Resets the shield timer to 20, then runs the tick procedure's check-and-decrement step against
 * the off hand. With the capability present, the zero test therefore sees 20. It skips the swap
 * back to the molten gauntlet and leaves the timer at 19.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletMoltenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MoltenGauntletUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenGauntletUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MoltenGauntletUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		{
			// Set first, so it decides the branch below whenever the capability exists; without
			// the capability the write is skipped.
			double _setval = 20;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// With no capability, orElse supplies a fresh default PlayerVariables, and its timer value
		// chooses the branch.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) == 0 && (itemstack).func_77973_b() == (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_77973_b()) {
			// Damage from the passed stack is copied onto the new gauntlet so wear is kept; for
			// example, 5 stays 5.
			sheildDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack $_dvrst = new ItemStack(GauntletMoltenItem.block);
				$_dvrst.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, $_dvrst);
				// Flags the server player's inventory as changed after writing directly to the
				// hand slot.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
		} else {
			// Unlike in the tick procedure, no floor at zero is applied here; from 20 the stored
			// value is 19.
			localShieldTimer = ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) - 1;
			double _setval = (double) localShieldTimer;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
