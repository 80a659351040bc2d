/*
 * Sets modShieldTimer to 60 and then runs the same test-and-swap as the tick countdown. If the
 * timer reads 0.0 and itemstack's func_77973_b matches the held stack's, a new WoodShieldItem
 * stack replaces it with the old func_77952_i value and an Enchantments.field_185307_s level of 1
 * to 3; otherwise the timer drops by one. Because the write comes first, a present capability
 * holding the stored value reads back 60, so the else branch runs and leaves 59.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.WoodShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * One static entry point and no fields.
 */
public class WoodShieldUnblockProcedure {

	/**
	 * A missing "entity" or "itemstack" key logs a warning; a null value returns with no message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodShieldUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WoodShieldUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		{
			// Written before the test below, so the test sees this value rather than whatever the
			// timer held before the call.
			double _setval = 60;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Compares the func_77973_b results, not the stack instances. This branch is reached only
		// when the value read here is 0.0 and not the 60 just stored, for example when the
		// capability is absent and the orElse fallback supplies the value.
		if (((entity
				.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) == 0.0 && itemstack
						.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// The replacement gets 1 through func_190920_e; damage and enchantment are then
				// copied onto the stack func_184592_cb returns.
				ItemStack _setstack = new ItemStack(WoodShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			// The level is read from the passed stack, and only 1, 2 or 3 is carried over.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 1);
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 2);
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 3);
			}
		} else {
			// No lower bound is applied here, so the stored value is simply the read value minus
			// one, turning 60 into 59.
			localShieldTimer = (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) - 1);
			{
				double _setval = (double) localShieldTimer;
				// As with the first write, an absent capability skips both the store and
				// syncPlayerVariables.
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
