/*
 * Counts the shared modShieldTimer down. Once it reaches zero, an off-hand stack of the same item
 * as itemstack is turned into a one-item DiamondShieldItem stack that keeps the old damage and
 * enchantment level. The timer is never reset here, so each call without a swap lowers it by one
 * until it hits zero. For example, starting at 3, calls store 2, 1 and 0, and the fourth call
 * swaps if the item matches. After a swap the timer stays at zero.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.DiamondShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DiamondShieldDefProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and missing entries both abort; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondShieldDef!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondShieldDef!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;


		// Matches by item type, not stack identity. Without the capability, the timer comes from a
		// fresh PlayerVariables instance and the write below has no effect.
		if (((ManyDifferentWeaponsModVariables.PlayerVariables) entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0 && itemstack
						.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Captured from the old stack before the slot is replaced, then applied to the new
			// off-hand stack.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(DiamondShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Flags a server player's inventory as changed after the off-hand slot is
				// overwritten.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			// Only levels 1 to 3 are carried over. A level of 0 or above 3 falls through every
			// branch, leaving the new stack without this enchantment.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 3);
			}
		} else {

			// Math.max keeps the stored value from dropping below zero. A timer of 5 stores 4. A
			// timer of 0 with a different off-hand item stores max(0, -1) = 0.
			localShieldTimer = Math.max(0, ((ManyDifferentWeaponsModVariables.PlayerVariables) entity
					.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer
					- 1);

			{
				// A copy is needed because localShieldTimer is reassigned, and a lambda may only
				// capture effectively final locals.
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
