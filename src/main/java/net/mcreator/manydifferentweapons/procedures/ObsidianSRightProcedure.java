/*
 * Swaps the off-hand stack for a fresh ObsidianSmallDefItem stack that keeps the old stack's
 * damage and any Unbreaking level from 1 to 3. It then sets the shared modShieldTimer in the
 * player-variables capability to 40 and syncs it. Both entity and itemstack come from the
 * dependencies map, and the method returns early when either is null. The Def and SmallBlock
 * procedures read this timer and count it down.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.ObsidianSmallDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ObsidianSRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a message; only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianSRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ObsidianSRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Runs only when the given stack is the off-hand stack. An entity that is not a
		// LivingEntity is compared against the empty stack.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// Damage is read before the swap. The itemstack reference still points at the old
			// stack afterwards, so the enchantment checks below also read the old stack. Example:
			// damage 12 is written as damage 12 onto the new stack.
			sheildDamage = itemstack.func_77952_i();
			// replace the off-hand shield, carrying over its damage and Unbreaking level
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ObsidianSmallDefItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// After writing straight to the hand, a server player's inventory is marked as
				// changed.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			// The Def and SmallBlock procedures lower this value by one per call and swap only
			// once it reaches 0, so 40 sets how many calls pass before that.
			double shieldTimer = 40;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						ManyDifferentWeaponsModVariables.PlayerVariables variables = ((ManyDifferentWeaponsModVariables.PlayerVariables) capability);
						variables.modShieldTimer = shieldTimer;
						variables.syncPlayerVariables(entity);
					});
			// Only levels 1, 2 and 3 are copied. Level 0 adds nothing, and a level above 3 matches
			// no branch and is lost. Each branch re-reads the off-hand, which now holds the new
			// stack.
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
