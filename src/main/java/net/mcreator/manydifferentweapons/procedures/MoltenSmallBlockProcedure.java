/*
 * Works like the off-hand swap in MoltenShieldDefProcedure, but puts a one-count
 * MoltenSmallShieldItem stack in the off-hand. The swap needs the shared modShieldTimer to be
 * exactly 0 and the procedure's stack to hold the same item as the off-hand. It moves the
 * func_77952_i value and a level 1 to 3 of the enchantment field_185307_s onto the new stack and
 * leaves the timer alone. Any other call lowers the timer, which MoltenSRightProcedure sets to 40
 * after its own swap.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.MoltenSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MoltenSmallBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the call unchanged; a warning is logged only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenSmallBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MoltenSmallBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// When the capability is absent, the fresh PlayerVariables from orElse supplies the timer
		// that is read. Items are compared, not stack objects, so a different stack of the same
		// item still matches.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// This value is taken from the old stack before the off-hand is overwritten, then
			// written to the new stack with func_196085_b.
			sheildDamage = (double) itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(MoltenSmallShieldItem.block);
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			// The level is read from the old stack still held in itemstack; for a level of 0 or
			// above 3, nothing is copied.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 1.0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 2.0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 3.0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 3);
			}
		} else {
			// Every call that does not swap subtracts one, e.g. 60 becomes 59, stopping at 0; the swap needs an
			// exact 0.
			localShieldTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1));
			double _setval = (double) (localShieldTimer);
			// The write is dropped if the capability is missing, and a mismatched item at timer 0
			// still rewrites 0 and syncs.
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
