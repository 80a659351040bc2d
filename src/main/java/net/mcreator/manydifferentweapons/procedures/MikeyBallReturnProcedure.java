/*
 * Counts down the flail timer stored in the mod's player-variables capability. Once it is zero, it
 * swaps the thrown nunchuck in the main hand back to the normal nunchuck item. It pairs with the
 * throw procedure, which sets the timer to 30 and makes the opposite swap. The held stack is
 * replaced by a fresh one and the old damage is copied onto it, so wear carries across both forms.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.NunchuckItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MikeyBallReturnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MikeyBallReturn!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MikeyBallReturn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double LocalFlailTimer = 0;
		// The swap needs both a zero timer and the passed stack's item matching the main-hand
		// item. A non-living entity is compared against the empty stack.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) == 0 && (itemstack).func_77973_b() == (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77973_b()) {
			// Damage is read before the swap, because afterwards the hand holds a new undamaged
			// stack. For example, damage 12 is carried onto the new nunchuck.
			FlailDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack $_dvrst = new ItemStack(NunchuckItem.block);
				$_dvrst.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, $_dvrst);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) FlailDamage);
		} else {
			// Floored at zero, so a timer of 3 becomes 2, and a timer of 0 with a non-matching
			// item stays 0.
			LocalFlailTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) - 1);
			double _setval = (double) LocalFlailTimer;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
