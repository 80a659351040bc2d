/*
 * Updates the player's modShieldTimer. When the timer reads zero and the given stack's item
 * matches the off-hand stack's item, it puts a fresh GauntletStoneItem in the off hand carrying
 * the given stack's damage. Otherwise the timer is lowered by one and synced. Entity and itemstack
 * come from the caller's dependency map; a null for either ends the call before any write.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletStoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class StoneGauntletUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure StoneGauntletUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure StoneGauntletUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double LocalShieldTimer = 0;
		{
			double _setval = (double) 20;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The timer is read from the capability, or from a new PlayerVariables when the capability
		// is absent; both the timer test and the item match must hold for the swap.
		if ((((ManyDifferentWeaponsModVariables.PlayerVariables) entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0) && (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Damage is taken from the passed itemstack before the off-hand slot is overwritten,
			// then set onto the new GauntletStoneItem stack with func_196085_b; for example,
			// damage 12 carries over as 12.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GauntletStoneItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
		} else {
			// This is the count-down step: a stored 20 becomes 19. The subtraction has no floor,
			// so a timer of 0 reaching this branch through a failed item match becomes -1.
			LocalShieldTimer = ((ManyDifferentWeaponsModVariables.PlayerVariables) entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer
					- 1;
			{
				// The value is written through ifPresent, so without the capability the decrement
				// is dropped; the fallback instance read above is never stored.
				double _setval = (double) (LocalShieldTimer);
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
