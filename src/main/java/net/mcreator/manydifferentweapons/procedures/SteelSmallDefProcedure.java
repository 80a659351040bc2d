/*
 * Counts the player's modShieldTimer capability field down on each call. Once the timer reads 0
 * and the given itemstack shares its func_77973_b item with the off-hand stack, it swaps the
 * off-hand for a fresh count-1 SteelSmallShieldItem.block stack. The swap copies the given stack's
 * damage, and its Enchantments.field_185307_s level when that level is 1 to 3. Unlike
 * SteelShieldUnblockProcedure, which stores 60 in the same field, this procedure does not reset
 * the timer first, and each stored value is followed by syncPlayerVariables.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.SteelSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SteelSmallDefProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently;
		// both inputs must be non-null to go on.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SteelSmallDef!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteelSmallDef!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Both conditions must hold. With the timer at 0 but a different off-hand item, the else
		// branch runs, and its floor keeps the timer at 0 until the items match.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0)
				&& (itemstack).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()) {
			// The damage is taken from the given stack before the swap and written onto the new
			// stack, which otherwise starts undamaged.
			sheildDamage = (double) itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// A new stack has no enchantments or damage of its own, which is why both are
				// written onto it below.
				ItemStack _setstack = new ItemStack(SteelSmallShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			// Levels 1, 2 and 3 are copied at the same level; a level of 0 or above 3 copies
			// nothing.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, (int) 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, (int) 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, (int) 3);
			}
		} else {
			// Each call outside the zero case lowers the timer by one, for example 5 becomes 4.
			// The value stops at 0.
			localShieldTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1));
			// Copied into a separate local because the lambda can only capture an effectively
			// final variable, and localShieldTimer is reassigned.
			double _setval = (double) localShieldTimer;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
