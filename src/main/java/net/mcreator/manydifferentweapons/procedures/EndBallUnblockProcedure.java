/*
 * Resets the player variable ModFlailTimer to 30 and syncs it. If the stored timer then reads 0
 * and itemstack holds the same item as the main hand, it puts a single EndFlailItem in the main
 * hand that carries itemstack's damage value; otherwise it writes the stored timer minus one back
 * and syncs it. All reads and writes go through PLAYER_VARIABLES_CAPABILITY. When the entity lacks
 * that capability, the writes are skipped and the reads fall back to a fresh PlayerVariables.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EndFlailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EndBallUnblockProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Missing and null dependencies both abort the call, but only a missing key is logged.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EndBallUnblock!");

            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndBallUnblock!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

        double FlailDamage = 0;
        double localFlailTimer = 0;
        double newFlailTimer = 30;
        // This runs before the check below, so when the capability is present the timer read there
        // is the value written here.
        entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
            playerVariables.ModFlailTimer = newFlailTimer;
            playerVariables.syncPlayerVariables(entity);
        });
        if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer == 0
                && itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
            // The damage is taken from itemstack, the stack passed in, before the main hand is
            // replaced, so the new EndFlailItem keeps its wear. For example, a damage of 7 stays
            // 7.
            FlailDamage = (itemstack.func_77952_i());

            if (entity instanceof LivingEntity) {
                ItemStack setstack = new ItemStack(EndFlailItem.block);
                setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((int) FlailDamage));

        } else {
            // The stored value is lowered by one; for example, a stored 30 is written back as 29.
            localFlailTimer = (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).ModFlailTimer
                    - 1;
            // The value is copied into a fresh local because the lambda below may capture only
            // effectively final variables.
            double newFlailTimer1 = localFlailTimer;
            entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
                playerVariables.ModFlailTimer = newFlailTimer1;
                playerVariables.syncPlayerVariables(entity);
            });
        }
    }
}
