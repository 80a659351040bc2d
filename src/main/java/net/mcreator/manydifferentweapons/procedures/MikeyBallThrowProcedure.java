/*
 * Swaps the nunchuck in the main hand for the thrown form and starts the flail timer at 30. The
 * return procedure counts that timer down before swapping back. Nothing happens unless the passed
 * stack's item matches the main-hand item.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.NunchuckThrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MikeyBallThrowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MikeyBallThrow!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MikeyBallThrow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FlailDamage = 0;
		if ((itemstack).func_77973_b() == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			// Damage is captured before the replacement stack is put in the hand and then written
			// onto it, so a stack at damage 12 stays at 12.
			FlailDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack $_dvrst = new ItemStack(NunchuckThrowItem.block);
				$_dvrst.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, $_dvrst);
				// Flags the server player's inventory as changed after the hand slot is written
				// directly.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) FlailDamage);
			{
				// Written only when the capability is present. The return procedure needs 30
				// decrements from here before it can swap back.
				double _setval = 30;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModFlailTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
