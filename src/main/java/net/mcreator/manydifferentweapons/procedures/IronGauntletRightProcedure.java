/*
 * Turns the off-hand item into a blocking gauntlet. The check needs the passed stack's item to
 * match the off-hand item and the main hand to hold GauntletIronItem. When it passes, the off hand
 * swings and its stack is replaced by one GauntletIronBlockItem that carries the same damage
 * value. The player's modShieldTimer is then set to 20 and synced.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletIronBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletIronItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class IronGauntletRightProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure IronGauntletRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronGauntletRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Both hands are compared by item type only; for a non-living entity each side is taken
		// from the empty stack.
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GauntletIronItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			// The damage is taken from the off hand before that stack is replaced, then written
			// onto the new stack so that wear carries over.
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _hst = new ItemStack(GauntletIronBlockItem.block);
				_hst.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _hst);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			{
				// 20 is stored in modShieldTimer, which is separate from the flail's
				// ModFlailTimer.
				double _setval = 20;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
