/*
 * Turns the flail held in the main hand into IronFlailThrowItem and starts a 30-step countdown in
 * the entity's player-variables capability. executeProcedure requires the entity and itemstack
 * entries. It acts only when the passed stack's item matches the main-hand item, then keeps the
 * damage value across the swap. It finally writes ModFlailTimer, which IronBallReturnProcedure
 * decrements before swapping back.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.IronFlailThrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Swaps the held flail for IronFlailThrowItem and starts ModFlailTimer at 30.
 */
public class IronBallThrowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Either missing entry ends the call, and the warning appears only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure IronBallThrow!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronBallThrow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// func_77973_b results are compared by reference. For a non-living entity the comparison
		// uses ItemStack.field_190927_a.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// swap the held flail for its thrown form, carrying over the damage
			sheildDamage = itemstack.func_77952_i();
			// The damage value was taken before this block, because the main hand is about to hold
			// a new stack.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(IronFlailThrowItem.block);
				// The new stack's count is set to 1 before it goes into Hand.MAIN_HAND.
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			{
				// A separate local lets the lambda capture an effectively final value. At one step
				// per IronBallReturnProcedure call, 30 runs out after 30 calls.
				double _setval = 30;
				// ifPresent skips both the write and the sync for an entity without the
				// capability.
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
