/*
 * Drives the shared modShieldTimer player variable on each call. While the timer is above 0, it is
 * lowered by one and synced. Once it reads 0 and itemstack holds the same item as the off hand,
 * the off-hand stack is replaced by a single GauntletEndItem that carries itemstack's damage.
 * EndGauntletRightProcedure sets this timer to 20 when it puts GauntletEndBlockItem in the off
 * hand, so the two procedures form a timed round trip.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletEndItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EndGauntletTickProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Both dependencies are required. A null value returns without logging, and only an absent
        // key logs a warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EndGauntletTick!");

            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndGauntletTick!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

        double sheildDamage = 0;
        double localShieldTimer = 0;
        // Without the player-variables capability, the fresh PlayerVariables from orElse supplies
        // the timer. If the timer is 0 but the items differ, the else branch runs and Math.max
        // keeps the timer at 0.
        if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0
                && itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
            // The damage is taken before the off hand is replaced, so the new GauntletEndItem
            // keeps the wear. For example, a damage of 9 stays 9.
            sheildDamage = (itemstack.func_77952_i());

            if (entity instanceof LivingEntity) {
                ItemStack setstack = new ItemStack(GauntletEndItem.block);
                setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b(((int) sheildDamage));

        } else {
            // Counts down, stopping at 0. A timer of 20 reaches 0 after 20 calls, and the
            // call after that does the swap.
            localShieldTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1);
            // The value is copied into a separate local because the lambda below may capture only
            // effectively final variables.
            double newShieldTimer = localShieldTimer;
            entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
                playerVariables.modShieldTimer = newShieldTimer;
                playerVariables.syncPlayerVariables(entity);
            });
        }
    }
}
