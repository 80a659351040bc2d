/*
 * When itemstack holds the same item as the off hand and the main hand holds GauntletEndItem, it
 * calls func_226292_a_ on the off hand. It then replaces the off-hand stack with a single
 * GauntletEndBlockItem that keeps the old stack's damage, and sets modShieldTimer to 20.
 * EndGauntletTickProcedure counts that same timer down and puts GauntletEndItem back in the off
 * hand once it reaches 0.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletEndBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletEndItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EndGauntletRightProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing or null entity or itemstack stops the procedure, and the warning appears only
        // when the key is absent.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EndGauntletRight!");

            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndGauntletRight!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

        double sheildDamage = 0;
        // Both hands are checked: the off hand must match itemstack's item and the main hand must
        // hold GauntletEndItem, or nothing changes.
        if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GauntletEndItem.block) {
            if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
            }
            // The damage is read from the current off-hand stack before it is replaced. For
            // example, a damage of 5 is then set on the GauntletEndBlockItem stack.
            sheildDamage = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
            if (entity instanceof LivingEntity) {
                ItemStack setstack = new ItemStack(GauntletEndBlockItem.block);
                setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b(((int) sheildDamage));
            // The timer is written only after the swap, and syncPlayerVariables pushes it out for
            // the entity.
            double newShieldTimer = 20;
            entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
                playerVariables.modShieldTimer = newShieldTimer;
                playerVariables.syncPlayerVariables(entity);
            });
        }
    }
}
