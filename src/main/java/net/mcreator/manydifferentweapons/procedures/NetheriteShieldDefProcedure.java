/*
 * Takes one of two paths on each call, chosen by the shared modShieldTimer in the player-variables
 * capability. When the timer is exactly 0 and itemstack has the same func_77973_b result as the
 * entity's func_184592_cb stack, it puts a fresh NetheriteShieldItem stack at Hand.OFF_HAND. That
 * new stack gets the func_77952_i value and levels 1 to 3 of one enchantment from itemstack. On
 * any other call it lowers the timer by one, so a timer set elsewhere to 40 or 60 has to be
 * counted down to 0 by repeated calls before the swap can happen.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.NetheriteShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class NetheriteShieldDefProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteShieldDef!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure NetheriteShieldDef!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// If the capability is absent, the timer is read from a new PlayerVariables instance
		// instead. The exact == 0 test on a double holds because the countdown below moves in
		// whole steps and stops at 0, for example 3, 2, 1, 0. Items are matched by func_77973_b,
		// not by stack identity as in the Right procedures.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0)
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The timer is left at 0 on this path, so a later call whose item matches takes this
			// branch again.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(NetheriteShieldItem.block, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			// Levels are read from itemstack but written to the stack the entity now returns. Any
			// level other than 1, 2 or 3 is not copied.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) (1));
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) (2));
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) (3));
			}
		} else {
			// Math.max keeps the timer from going below 0. A timer of 0 that lands here because
			// the items differ stays 0, and 60 becomes 59.
			localShieldTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1);
			{
				double _setval = (double) localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = (double) _setval;
					((ManyDifferentWeaponsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
