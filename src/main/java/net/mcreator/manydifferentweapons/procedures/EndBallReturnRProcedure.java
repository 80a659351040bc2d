/*
 * Returns a fresh one-count EndFlailItem stack to the main hand once the shared ModFlailTimer is 0
 * and the passed stack's item matches the one from func_184614_ca, keeping the old func_77952_i
 * value. Otherwise it lowers ModFlailTimer by one, stopping at 0. Unlike the emerald shield
 * procedures, it works on the main hand with a separate timer and copies no enchantment level.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EndFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EndBallReturnRProcedure {

	/**
	 * Returns at once when entity or itemstack maps to null, and warns only when the key is
	 * absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EndBallReturnR!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndBallReturnR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double LocalFlailTimer = 0;
		// Items are compared by reference, so any stack of the same item qualifies. A non-living
		// entity is compared against field_190927_a. Without the capability, the timer comes from
		// a new PlayerVariables supplied by orElse.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) == 0 && (itemstack).func_77973_b() == ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
			// Read before the swap from the passed stack and written back with func_196085_b onto
			// the new main-hand stack.
			FlailDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				// The one-count replacement keeps no enchantments or other data from the old
				// stack; only the damage value is copied back below.
				ItemStack _setstack = new ItemStack(EndFlailItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) FlailDamage);
		} else {
			// Runs on every skipped swap, including timer 0 with a different item, so the value
			// stops at 0. For example, 5 becomes 4.
			LocalFlailTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) - 1);
			{
				final double _setval = LocalFlailTimer;
				// Nothing is stored when the capability is absent. When it is present, the new
				// value is synced to the entity right after the write.
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
