/*
 * Handles a flail throw. If the given item stack is the same item as the one in the entity's main
 * hand, the main hand gets a single thrown-flail stack carrying the old damage. The per-player
 * ModFlailTimer capability value is then set to 30 and synced. The map must hold non-null entity
 * and itemstack values, or the call ends early.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.BlazingFlailThrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class BlazingBallThrowRProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a key absent from the map is logged as a
		// warning. The itemstack check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingBallThrowR!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlazingBallThrowR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		// Compares items, not whole stacks, so count, damage and tags play no part. A non-living
		// entity is compared against the empty stack, which only matches an empty itemstack.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// Damage is read before the swap, because afterwards the hand holds a fresh stack. It
			// is truncated to int when applied to the new stack.
			FlailDamage = itemstack.func_77952_i();
			// swap the held flail for the thrown variant, keeping its damage
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BlazingFlailThrowItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Flags the player's inventory as changed after the hand stack was replaced
				// directly.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196085_b((int) FlailDamage);
			{
				// Written only when the capability is present, and each write is followed by a
				// sync of the player variables.
				double _setval = (double) 30;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
