/*
 * Replaces the off-hand stack with a single EndSmallDefItem when itemstack is that very stack. The
 * replacement gets the old stack's damage, and the shared modShieldTimer is set to 40 and synced.
 * The enchantment Enchantments.field_185307_s is then added to the new stack at level 1, 2 or 3,
 * but only when itemstack has exactly that level. Any other level, including none, is not carried
 * over.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EndSmallDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EndSRightProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // The call returns on a missing or null dependency, and logs only when the key is absent.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EndSRight!");

            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndSRight!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

        double sheildDamage = 0;
        // Runs only when itemstack is the off-hand stack.
        if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
            // The damage is read before the swap, because the off-hand stack is replaced next. For
            // example, a damage of 15 is written on the EndSmallDefItem stack.
            sheildDamage = (itemstack.func_77952_i());
            if (entity instanceof LivingEntity) {
                ItemStack setstack = new ItemStack(EndSmallDefItem.block);
                setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b(((int) sheildDamage));
            // This is the same modShieldTimer field the gauntlet procedures use, here starting at
            // 40.
            double newShieldTimer = 40;
            entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                ManyDifferentWeaponsModVariables.PlayerVariables playerVariables = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
                playerVariables.modShieldTimer = newShieldTimer;
                // After the swap, itemstack still refers to the replaced stack. The enchantment
                // checks that follow therefore read the old item's levels while writing to the new
                // off-hand stack.
                playerVariables.syncPlayerVariables(entity);
            });
            // Carry the enchantment level over to the replacement item
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
                (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1);
            } else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
                (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 2);
            } else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
                (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 3);
            }
        }
    }
}
