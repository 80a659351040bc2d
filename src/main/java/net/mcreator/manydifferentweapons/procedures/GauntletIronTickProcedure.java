/*
 * Runs the same shield cycle on modShieldTimer for the iron variant. At timer 0, with the given
 * itemstack's func_77973_b result identical to that of the func_184592_cb stack, the off hand gets
 * one new GauntletIronItem.block stack carrying the old stack's func_77952_i value. Otherwise the
 * timer counts down by one toward 0 and is synced.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletIronItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GauntletIronTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value returns quietly. Only a missing key logs the warning before
		// returning, and the itemstack check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GauntletIronTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GauntletIronTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// The && needs both parts true. With timer 0 but a different off-hand item, control falls
		// into the countdown branch, which rewrites 0 and syncs again.
		if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0
				&& itemstack
						.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()) {
			// The damage is read here, before the slot is overwritten. After the swap it is
			// written onto whatever func_184592_cb then returns, which is the new stack.
			sheildDamage = itemstack.func_77952_i();
			// Put the normal gauntlet back into the off hand, keeping the damage of the blocking one
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(GauntletIronItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) _ent).func_184611_a(Hand.OFF_HAND, _setstack);
					// Only a ServerPlayerEntity gets func_70296_d called on its field_71071_by
					// after the slot change. Other living entities just receive the stack.
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int) sheildDamage);
		} else {
			// The value is decremented by exactly 1 per call and never goes negative. For example,
			// 3 goes to 2, while 0 and 0.5 both give 0.
			localShieldTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1);
			{
				double _setval = localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
