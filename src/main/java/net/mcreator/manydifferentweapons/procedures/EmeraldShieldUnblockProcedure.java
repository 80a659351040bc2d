/*
 * Writes 60 to the shared modShieldTimer, then runs the same check-and-swap as
 * EmeraldShieldDefProcedure, which returns a one-count EmeraldShieldItem stack with the old
 * func_77952_i value and field_185307_s level, and otherwise lowers the timer by one. Because the
 * 60 is written before the check, the check reads 60 whenever the capability is present. The usual
 * outcome is then no swap and a stored timer of 59.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EmeraldShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EmeraldShieldUnblockProcedure {

	/**
	 * A key holding null ends the call silently; only an absent key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldShieldUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EmeraldShieldUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		{
			// Written and synced first, so the read in the next test sees 60 and fails whenever
			// the capability is present.
			final double _setval = 60;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The swap branch can run only when the capability is absent. In that case the write above
		// was skipped, and the read uses a new PlayerVariables whose modShieldTimer must be 0. The
		// func_77973_b items must also match by reference.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) == 0
				&& (itemstack).func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Copied from the passed stack and written with func_196085_b onto the new off-hand
			// stack.
			sheildDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				// The fresh one-count stack carries nothing from the old one except what the
				// following lines copy.
				ItemStack _setstack = new ItemStack(EmeraldShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			// Only levels 1, 2 and 3 are copied, checked against the original stack.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 3);
			}
		} else {
			// Unlike the Def and small-shield procedures, this has no Math.max clamp. Starting
			// from the 60 written above, it stores 59.
			localShieldTimer = ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) - 1;
			{
				final double _setval = localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
