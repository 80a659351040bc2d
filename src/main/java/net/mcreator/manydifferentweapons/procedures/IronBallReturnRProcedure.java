/*
 * Counts down a flail throw or ends it. While the player's ModFlailTimer is nonzero, each call
 * lowers it by one and syncs it. Once it is 0 and the passed stack's item matches the main-hand
 * item, the main hand is replaced with an IronFlailItem stack holding the same damage value. A
 * timer set to 30 by a throw procedure therefore needs 30 calls before the swap back can happen.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.IronFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class IronBallReturnRProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure IronBallReturnR!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronBallReturnR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double LocalFlailTimer = 0;
		// If the capability is absent, a new PlayerVariables supplies the timer value that is read
		// here, but ifPresent writes nothing in that case.
		if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0
				&& itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			FlailDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _hst = new ItemStack(IronFlailItem.block);
				_hst.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _hst);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) FlailDamage);
		} else {
			// Math.max keeps the timer at 0 or above: 1 becomes 0, and a timer already at 0 with a
			// non-matching item stays at 0 rather than going to -1.
			LocalFlailTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer - 1);
			{
				double _setval = LocalFlailTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
