/*
 * Resets the shared modShieldTimer in the player-variables capability to 60 and syncs it. It then
 * runs the same gate as the Def procedure. If the timer is 0 and the passed stack's item matches
 * the off-hand item, the off-hand becomes a fresh ObsidianShieldItem stack carrying the old damage
 * and any Unbreaking level from 1 to 3. Otherwise the timer is lowered by one and synced. Entity
 * and itemstack come from the dependencies map, and a null for either stops the call early.
 * Because the reset runs first, a present capability reads 60 at the check, so the call leaves the
 * timer at 59.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.ObsidianShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ObsidianShieldUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianShieldUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure ObsidianShieldUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double shieldTimer = 0;
		{
			// This write comes before the check below, so the check reads 60 instead of the value
			// the timer had on entry.
			double _setval = 60;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						ManyDifferentWeaponsModVariables.PlayerVariables variables = ((ManyDifferentWeaponsModVariables.PlayerVariables) capability);
						variables.modShieldTimer = _setval;
						variables.syncPlayerVariables(entity);
					});
		}
		// The check compares items, not stacks, and a non-living entity is matched against the
		// empty stack's item. Without the capability, the timer comes from a newly built default
		// PlayerVariables.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0)
				&& itemstack
						.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b()) {
			// Damage is taken from the passed stack, which the itemstack variable still holds
			// after the off-hand is replaced.
			sheildDamage = itemstack.func_77952_i();
			// replace the off-hand shield, carrying over its damage and Unbreaking level
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ObsidianShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			// Unbreaking levels 1, 2 and 3 are copied onto the new off-hand stack. Level 0 or a
			// level above 3 matches no branch.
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
		} else {
			{
				// There is no Math.max clamp here, unlike the Def and SmallBlock countdowns.
				// Example: with 60 set above, this stores 59.
				shieldTimer = ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1);
				// The lambda cannot capture the reassigned shieldTimer, so an effectively final
				// copy is passed in.
				double _setval = shieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							ManyDifferentWeaponsModVariables.PlayerVariables variables = ((ManyDifferentWeaponsModVariables.PlayerVariables) capability);
							variables.modShieldTimer = _setval;
							variables.syncPlayerVariables(entity);
						});
			}
		}
	}
}
