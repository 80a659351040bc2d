/*
 * Replaces itemstack with a fresh NetheriteDefItem stack, but only when it is the same object that
 * func_184592_cb returns for the entity, and sets the shared modShieldTimer to 60. The new stack
 * keeps itemstack's func_77952_i value and its level 1 to 3 of one enchantment. Procedures that
 * count the timer down one step per call need 60 calls before their own swap condition of 0 is
 * met.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.NetheriteDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class NetheriteShieldRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteShieldRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure NetheriteShieldRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Runs only when both are the same stack. An entity that is not a LivingEntity is
		// compared against the fallback stack.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// This value is read before func_184611_a replaces the stack at Hand.OFF_HAND; after
			// that call, the ternaries below refer to the new stack.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(NetheriteDefItem.block, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			{
				// The value is set through ifPresent, so an entity lacking the capability keeps no
				// timer. syncPlayerVariables runs after each write.
				double _setval = (double) 60;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = (double) _setval;
					((ManyDifferentWeaponsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The level is checked on itemstack and applied to the new stack read back from the
			// entity. Only 1, 2 and 3 carry over: level 3 gives level 3, and level 0 or a level
			// above 3 adds nothing.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) (1));
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) (2));
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) (3));
			}
		}
	}
}
