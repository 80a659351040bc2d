/*
 * Replaces the off-hand stack with a single ObsidianDefItem when itemstack is that very off-hand
 * stack. The new stack gets the old one's func_77952_i value and its level of
 * Enchantments.field_185307_s, and the shared modShieldTimer is set to 60. Every read after the
 * swap goes to itemstack, the stack just removed from the hand, while every write goes to the new
 * stack now held in the off hand.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.ObsidianDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ObsidianRightClickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returning null covers both a missing key and a null value; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianRightClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ObsidianRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// itemstack has to be the off-hand stack itself. Damage and enchantment are read from
		// itemstack.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// Read before the swap; itemstack keeps its own data after it leaves the hand.
			sheildDamage = (itemstack).func_77952_i();
			{
				ItemStack _setstack = new ItemStack(ObsidianDefItem.block);
				_setstack.func_190920_e(1);
				// func_184611_a puts the new stack in the off hand; for a server player,
				// func_70296_d is then called on its inventory.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			{
				// Set only after a swap; a stack that is not the off-hand stack leaves the timer
				// as it was.
				double _setval = (double) 60;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only levels 1, 2 and 3 are copied, each to the same level on the new stack; level 0
			// or anything above 3 adds nothing. For example, a stack at level 2 skips the first
			// branch, and the new stack gets level 2.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 3);
			}
		}
	}
}
