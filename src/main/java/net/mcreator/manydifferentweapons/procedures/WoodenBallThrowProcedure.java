/*
 * Swaps the main-hand item for a fresh WoodFlailThrowItem stack when the given stack's item
 * matches the main-hand item, carrying over only the old stack's damage. It then sets
 * ModFlailTimer in the entity's player-variables capability to 30 and syncs it. Missing "entity"
 * or "itemstack" keys are logged, while a present null value skips everything silently.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.WoodFlailThrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class WoodenBallThrowProcedure
{
    public static void executeProcedure(Map<String, Object> dependencies)
    {
        if (dependencies.get("entity") == null)
        {
            if (!dependencies.containsKey("entity"))
            {
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenBallThrow!");
            }
        }
        else
        {
            if (dependencies.get("itemstack") == null)
            {
                if (!dependencies.containsKey("itemstack"))
                {
                    ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WoodenBallThrow!");
                }
            }
            else
            {
                Entity entity = (Entity)dependencies.get("entity");
                ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
                double FlailDamage = 0;

                // Items are compared by type only, and a non-living entity is compared against the
                // empty stack. No timer is checked first, so each matching call repeats the swap
                // and resets the timer.
                if (((itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b())))
                {
                    // The damage is read before the main hand is overwritten, since the new stack
                    // starts undamaged; enchantments on the old stack are not copied.
                    FlailDamage = itemstack.func_77952_i();
                    {
                        if (entity instanceof LivingEntity)
                        {
                            ItemStack setItemstack = new ItemStack(WoodFlailThrowItem.block);
                            setItemstack.func_190920_e(1);
                            ((LivingEntity)entity).func_184611_a(Hand.MAIN_HAND,setItemstack);
                            // This flags the server player's inventory as changed after the
                            // main-hand slot was replaced.
                            if (entity instanceof ServerPlayerEntity)
                            {
                                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                            }
                        }
                    }
                    (((entity instanceof LivingEntity) ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b((int)(FlailDamage));

                    // The timer is set to 30 on every swap, overwriting any remaining count, and
                    // is held in a local so the lambda can capture it.
                    double flailTimer = 30;
                    // If the entity lacks the capability, the timer stays unset even though the
                    // item swap has already happened.
                    entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent( capability -> {
                        capability.ModFlailTimer = flailTimer;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
