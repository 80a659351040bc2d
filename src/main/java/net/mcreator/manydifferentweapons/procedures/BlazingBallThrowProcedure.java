/*
 * Starts a throw: when the passed stack's item matches the main-hand one, it puts a
 * BlazingFlailThrowItem.block stack in the main hand and carries the func_77952_i value over. It
 * then sets ModFlailTimer to 30, which BlazingBallReturnProcedure counts down before swapping
 * back. The current timer is not checked, so a repeat call restarts it at 30.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.BlazingFlailThrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Swaps the held flail for its thrown form and starts the flail timer that the return procedure
 * counts down.
 */
public class BlazingBallThrowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingBallThrow!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlazingBallThrow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For a non-living entity the comparison uses field_190927_a's item, and the swap below is
		// skipped.
		if ((itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())) {
			double sheildDamage = 0.0;
			// Taken before the swap, then written onto the new main-hand stack so the value
			// survives it.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(BlazingFlailThrowItem.block, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			{
				// Each flail procedure here shares this one ModFlailTimer field. The write is
				// skipped when the capability is absent.
				double _setval = (double) 30;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					ManyDifferentWeaponsModVariables.PlayerVariables _vars = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
					_vars.ModFlailTimer = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
	}
}
