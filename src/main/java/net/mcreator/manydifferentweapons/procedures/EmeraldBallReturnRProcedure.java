/*
 * Puts the emerald flail into the main hand when the shared flail timer has reached 0, and
 * otherwise counts that timer down by one. The throw procedure sets the timer, and repeated calls
 * here form the countdown. A swap leaves the timer at 0.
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

public class EmeraldBallReturnRProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldBallReturnR!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EmeraldBallReturnR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		double FlailDamage = 0;
		double LocalFlailTimer = 0;
		// A swap needs a timer of exactly 0 and a passed stack whose item matches the main-hand
		// item. A non-living entity is compared against the empty stack.
		if (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).ModFlailTimer == 0
				&& itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			FlailDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// The new stack starts undamaged, so the damage saved above is applied afterwards
				// to the stack read back from the main hand.
				ItemStack setstack = new ItemStack(EmeraldFlailItem.block);
				setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b((int) FlailDamage);
		} else {
			// Example: a timer of 30, as set by EmeraldBallThrowR, reaches 0 after 30 calls, and
			// the next call swaps. The timer stops at 0, so a timer of 0 with mismatched items
			// stays 0.
			LocalFlailTimer = Math.max(0, entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).ModFlailTimer - 1);
			double _setval = (double) (LocalFlailTimer);
			// The value is written only when the capability exists. Without it, the read above
			// uses a fresh PlayerVariables and nothing is stored.
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ModFlailTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
