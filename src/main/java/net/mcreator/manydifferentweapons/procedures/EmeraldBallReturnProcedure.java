/*
 * Lowers the entity's ModFlailTimer by one on each call until it reaches exactly 0. The next call
 * whose passed stack matches the main-hand item puts an EmeraldFlailItem.block stack in the main
 * hand, keeping the func_77952_i value. A call never both decrements and swaps. The timer field is
 * the same one the throw procedures here set to 30, so all flail kinds share one countdown per
 * entity.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EmeraldFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Swaps the thrown flail back once the flail timer is 0; otherwise each call counts the timer
 * down by one.
 */
public class EmeraldBallReturnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Present-but-null keys return silently; a warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldBallReturn!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EmeraldBallReturn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An absent capability yields a new PlayerVariables for the read. For a non-living entity
		// the comparison uses field_190927_a's item, and no swap happens.
		if ((((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) == 0
				&& (itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b()))) {
			double sheildDamage = 0.0;
			// Taken before the main-hand stack is replaced, and copied onto the new stack just
			// after.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(EmeraldFlailItem.block, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
		} else {
			double localShieldTimer = 0.0;
			// Math.max floors the result at 0, so a timer of 0 with a mismatched item remains 0,
			// and 0.5 drops to 0.
			localShieldTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer) - 1);
			{
				// Copied so the lambda captures an effectively final value; with no capability
				// present, ifPresent stores nothing and does not sync.
				double _setval = (double) localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					ManyDifferentWeaponsModVariables.PlayerVariables _vars = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
					_vars.ModFlailTimer = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
	}
}
