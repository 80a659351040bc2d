/*
 * Each call either puts a fresh GoldFlailItem stack in the main hand or lowers the shared
 * ModFlailTimer by one. The swap needs the timer at exactly 0 and the stack from func_184614_ca to
 * share the passed stack's item. The new stack gets the passed stack's func_77952_i value through
 * func_196085_b, and no enchantments are copied. Otherwise the timer is lowered, clamped at 0 and
 * synced.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GoldFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GoldenBallReturnProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging; the itemstack check follows the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenBallReturn!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldenBallReturn!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		double LocalFlailTimer = 0;
		// Reads the timer through orElse, so an entity without the capability is checked against a
		// fresh PlayerVariables; items are compared, not stack references.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == (double) 0) && ((itemstack).func_77973_b() == (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77973_b())) {
			// Read from the passed stack before the swap so the value survives onto the
			// replacement.
			FlailDamage = (itemstack).func_77952_i();
			// Only a LivingEntity receives the new stack; for other entities the func_196085_b
			// write below lands on the fallback ItemStack.field_190927_a.
			if (entity instanceof LivingEntity) {
				ItemStack setstack = new ItemStack(GoldFlailItem.block);
				setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_196085_b((int) FlailDamage);
		} else {
			// This also runs when the timer is 0 but the item differs, so the timer is held at 0.
			LocalFlailTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) - 1);
			{
				// Stored only if the capability is present, then synced. Example: a timer of 2
				// becomes 1, then 0, and stays at 0 on later calls.
				double _setval = (double) LocalFlailTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							((ManyDifferentWeaponsModVariables.PlayerVariables) capability).ModFlailTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
