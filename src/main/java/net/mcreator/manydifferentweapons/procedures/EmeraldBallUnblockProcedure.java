/*
 * Resets the shared flail timer to 30, then applies the same swap-or-count-down step as the return
 * procedure. That step puts the emerald flail into the main hand only when the timer reads 0.
 * Because the reset comes first, the timer read afterwards is 30 whenever the capability exists.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EmeraldFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EmeraldBallUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldBallUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EmeraldBallUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		double FlailDamage = 0;
		double localFlailTimer = 0;
		{
			// The value is written through ifPresent and synced before the check below, so that
			// check reads this new value rather than the earlier one.
			double _setval = (double) (30);
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A trace with the capability present: the read sees 30, the swap branch is skipped, and
		// the else branch stores 29. The read falls back to a fresh PlayerVariables only when the
		// capability is missing.
		if (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).ModFlailTimer == 0
				&& itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			// The damage is saved before the swap and copied onto the stack read back from the
			// main hand, since the new flail stack starts undamaged.
			FlailDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack setstack = new ItemStack(EmeraldFlailItem.block);
				setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b((int) FlailDamage);
		} else {
			// No floor at 0 is applied here. When the capability is present, the value read is the
			// 30 written just above, so the result is 29.
			localFlailTimer = (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).ModFlailTimer - 1);
			double _setval = (double) (localFlailTimer);
			// The value is stored and synced in the same way as the reset above, and nothing is
			// written when the capability is absent.
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
