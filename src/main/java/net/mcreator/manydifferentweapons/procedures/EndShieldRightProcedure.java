/*
 * Runs when the passed stack is used, and acts only when that stack is the very object returned by
 * func_184592_cb. Comparing with equals would accept other stacks of the same item, but the
 * reference test does not. When the test fails, neither the stacks nor the modShieldTimer
 * countdown are changed. On success, the replacement takes over the old stack's func_77952_i value
 * and field_185307_s level.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EndDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * This swaps a matching off-hand shield for EndDefItem, keeping damage and enchantment level, and
 * starts the shield timer at 60. The timer is not checked first, so this swap runs whenever the
 * off-hand holds the used stack.
 */
public class EndShieldRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns at once, and a warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EndShieldRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndShieldRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Only the off-hand stack itself matches.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// The identity test has passed, so this value comes from the same object that is about
			// to be replaced.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// The replacement is built with count 1 through func_190920_e and set through
				// func_184611_a with Hand.OFF_HAND. For a ServerPlayerEntity,
				// field_71071_by.func_70296_d is then called.
				ItemStack _setstack = new ItemStack(EndDefItem.block);
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			{
				// Written after the swap and before the enchantment copy, then passed to
				// syncPlayerVariables with the entity. An entity without the capability gets no
				// stored timer.
				double _setval = (double) (60);
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Copies field_185307_s levels 1 to 3 only: level 2 on the old stack gives level 2 on
			// the new one, while level 4 gives none.
			if ((EnchantmentHelper.func_77506_a((Enchantments.field_185307_s), (itemstack))) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 1);
			} else if ((EnchantmentHelper.func_77506_a((Enchantments.field_185307_s), (itemstack))) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 2);
			} else if ((EnchantmentHelper.func_77506_a((Enchantments.field_185307_s), (itemstack))) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 3);
			}
		}
	}
}
