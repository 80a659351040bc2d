/*
 * Swaps the off-hand stack for a single GauntletObsidianBlockItem, but only when itemstack's item
 * matches the off-hand item and the main hand holds GauntletObsidianItem.block. The old off-hand
 * stack's func_77952_i value is carried onto the new stack. It then sets the shared modShieldTimer
 * to 20, which ObsidianGauntletUnblockProcedure counts down before swapping back to
 * GauntletObsidianItem.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletObsidianBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletObsidianItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ObsidianGauntletRightProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returning null covers both a missing key and a null value; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianGauntletRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ObsidianGauntletRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Both tests compare items, not stacks; if either fails, nothing changes, the timer
		// included.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GauntletObsidianItem.block) {
			// func_226292_a_ is called for the off hand before the swap, while the old stack is
			// still held.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			// Read from the off-hand stack, which passed the item test above, before it is
			// replaced.
			sheildDamage = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			{
				// func_184611_a puts the new stack in the off hand; for a server player,
				// func_70296_d is then called on its inventory.
				ItemStack _setstack = new ItemStack(GauntletObsidianBlockItem.block);
				_setstack.func_190920_e(1);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			{
				// 20 is the start value; the unblock procedure compares the timer against zero.
				double _setval = (double) 20;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
