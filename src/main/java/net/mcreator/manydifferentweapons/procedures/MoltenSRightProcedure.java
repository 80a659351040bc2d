/*
 * Swaps the off-hand stack for a fresh one-count MoltenSmallDefItem stack, but only when the
 * procedure's stack is that same off-hand object. The func_77952_i value of the old stack is
 * carried to the new one through func_196085_b. The shared modShieldTimer is set to 40 and synced,
 * and a level 1 to 3 of the enchantment field_185307_s is copied across. MoltenShieldDefProcedure
 * and MoltenSmallBlockProcedure count that timer down and swap only once it reaches 0.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.MoltenSmallDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MoltenSRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the call with nothing changed; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenSRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MoltenSRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// The swap happens only when the procedure's stack is the off-hand stack, so a different
		// held stack is left untouched.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// This value is read before the swap, because afterwards the off-hand slot returns the
			// new stack, not this one.
			sheildDamage = (double) itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(MoltenSmallDefItem.block);
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			// From 40, the countdown in the other shield procedures needs 40 non-swapping calls to
			// reach 0 again, so only a later call can swap.
			double _setval = (double) 40;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The level is still read from the old stack, which the local itemstack keeps after
			// the slot was replaced; levels of 0 or above 3 are not copied.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 1.0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 2.0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 3.0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 3);
			}
		}
	}
}
