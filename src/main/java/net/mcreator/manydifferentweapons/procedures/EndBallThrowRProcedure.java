/*
 * Swaps a single EndFlailThrowItem into the main hand when the given itemstack holds the same item
 * as the main hand, and keeps the old damage value on it. The damage is read from itemstack before
 * the swap and written onto the new main-hand stack after it. The player variable ModFlailTimer is
 * then set to 30 and synced, and EndBallUnblockProcedure reads and lowers that same field.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EndFlailThrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EndBallThrowRProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null entity ends the call, but the warning is logged only when the key is absent, so a
        // key mapped to null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EndBallThrowR!");

            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndBallThrowR!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

        double FlailDamage = 0;
        // Items are compared, not stacks. An entity that is not a LivingEntity is compared against
        // ItemStack.field_190927_a instead.
        if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
            // This must be read before the swap below replaces the held stack. For example, a
            // damage of 12 here is written back as 12 on the new stack.
            FlailDamage = (itemstack.func_77952_i());

            if (entity instanceof LivingEntity) {
                ItemStack setstack = new ItemStack(EndFlailThrowItem.block);
                setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(((int) FlailDamage));
            double newFlailTimer = 30;
            entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
                playerVariables.ModFlailTimer = newFlailTimer;
                playerVariables.syncPlayerVariables(entity);
            });
        }
    }
}
