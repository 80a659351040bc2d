/*
 * This resets a per-player timer, modShieldTimer in PLAYER_VARIABLES_CAPABILITY, to 40, then reads
 * the timer back and branches. When it reads 0 and the given stack's item is the same as the
 * off-hand item, a new single WoodSmallShieldItem stack goes into the off hand with the given
 * stack's func_77952_i value and an enchantment level of 1 to 3. In every other case the timer is
 * decreased by one. Each timer write is followed by syncPlayerVariables for the same entity.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.WoodSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SmallWoodShieldUnblockProcedure {
	/**
	 * Both "entity" and "itemstack" are required. A missing key logs a warning and a null value
	 * returns without one; the timer is not touched in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SmallWoodShieldUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SmallWoodShieldUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		double shieldTimerReset = 0;
		shieldTimerReset = (double) 40;
		{
			double _setval = (double) shieldTimerReset;
			// Using ifPresent means an entity without the capability receives no write, while the
			// reads below use a fresh PlayerVariables as a fallback.
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The item match is by identity of the item objects, so two stacks of the same item match
		// whatever their damage or enchantments.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0)
				&& (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b())) {
			// Replace the off-hand shield, carrying over its damage and enchantment level
			sheildDamage = (double) itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(WoodSmallShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Only a ServerPlayerEntity has func_70296_d called on its inventory after the
				// swap; any other living entity only has its hand set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			// Levels 1, 2 and 3 are carried over one to one. For example, level 1 gives level 1,
			// while level 0 or any level above 3 leaves the new stack without that enchantment.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77966_a(Enchantments.field_185307_s, 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77966_a(Enchantments.field_185307_s, 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77966_a(Enchantments.field_185307_s, 3);
			}
		} else {
			// For example, a timer read as 40 is stored back as 39 and synced.
			localShieldTimer = (double) ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) - 1;
			{
				double _setval = (double) (localShieldTimer);
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
