/*
 * Swaps the off-hand item to a fresh GauntletGoldBlockItem stack when the passed stack matches the
 * off-hand item and the main hand holds GauntletGoldItem. It carries over the old stack's
 * func_77952_i value and sets the player's modShieldTimer to 20 in the shared capability. It
 * expects "entity" and "itemstack" in the dependency map.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletGoldBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletGoldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GoldGauntletRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldGauntletRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldGauntletRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Both hands are checked: the off-hand item must equal the passed stack's item, and the
		// main-hand item must be GauntletGoldItem.block; a non-living entity compares against
		// ItemStack.field_190927_a.
		if ((itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletGoldItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			// The value must be read from the off-hand before it is replaced, because afterwards
			// the off-hand holds the new stack; it is then written onto that new stack as an int.
			sheildDamage = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i());
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GauntletGoldBlockItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			{
				// Sets modShieldTimer to 20 and syncs it; nothing is written if the entity lacks
				// the capability.
				double _setval = (double) 20;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = capability;
					playerVariables.modShieldTimer = _setval;
					playerVariables.syncPlayerVariables(entity);
				});
			}
		}
	}
}
