/*
 * Turns the off-hand gauntlet into its GauntletDiamondBlockItem form, but only while a
 * GauntletDiamondItem is in the main hand. It swings the off hand, keeps the stack's damage and
 * starts modShieldTimer at 20. The gauntlet tick procedure counts that timer down and swaps the
 * plain gauntlet back at zero.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletDiamondBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletDiamondItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DiamondGauntletRightProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns silently; an absent key also logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondGauntletRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondGauntletRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			double sheildDamage = 0;
			// Two conditions must hold: the given stack's item matches the off-hand item, and the
			// main hand holds a GauntletDiamondItem. If either fails, nothing changes, including
			// the timer.
			if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == GauntletDiamondItem.block) {
				// The off-hand swing is triggered before its stack is replaced.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
				// The damage comes from the current off-hand stack rather than the passed one; the
				// check above guarantees both are the same item. For example, a gauntlet at damage
				// 12 becomes a block-form stack at damage 12.
				sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
				if (entity instanceof LivingEntity) {
					// The replacement is a new count-1 stack, so any other data on the old stack
					// is not carried over; only the damage is reapplied below.
					ItemStack _setstack = (new ItemStack(GauntletDiamondBlockItem.block));
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
				{
					// 20 is the number of tick-procedure calls it takes before the gauntlet is
					// restored.
					double _setval = (double) 20;
					entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.modShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
