/*
 * Swaps the off hand to a fresh GoldDefItem stack when the passed stack is the very stack in the
 * off hand. It then sets modShieldTimer to 60 in the player capability and carries over both the
 * func_77952_i value and any level 1 to 3 of Enchantments.field_185307_s. It expects "entity" and
 * "itemstack" in the dependency map.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GoldDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GoldRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldRightClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Uses reference equality, so only the same stack object passes, not a different stack of
		// the same item; a non-living entity compares against ItemStack.field_190927_a.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// Because itemstack still refers to the original stack after the off hand is replaced,
			// both this value and the enchantment level below are read from the old stack and
			// applied to the new one.
			sheildDamage = ((itemstack).func_77952_i());
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GoldDefItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			{
				// Stores 60 in modShieldTimer and syncs it; nothing happens for an entity without
				// the capability.
				double _setval = (double) 60;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = capability;
					playerVariables.modShieldTimer = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
			// Levels 1, 2 and 3 are copied one by one onto the new off-hand stack; level 0 or any
			// level above 3 adds no enchantment, so a level 4 stack would lose it.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 3);
			}
		}
	}
}
