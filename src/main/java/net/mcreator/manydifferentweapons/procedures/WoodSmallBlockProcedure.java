/*
 * Swaps a held small wooden shield for a fresh WoodSmallShieldItem stack when two things hold:
 * modShieldTimer in the entity's player-variables capability is zero, and the given stack's item
 * matches the off-hand item. Otherwise it counts that timer down by one and syncs it. The swap
 * puts a new single item in the off hand, then copies the old stack's damage onto it. It also
 * copies levels 1 to 3 of one enchantment. Both the "entity" and "itemstack" keys must be present,
 * and a missing key logs a warning.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.WoodSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class WoodSmallBlockProcedure
{
    public static void executeProcedure(Map<String, Object> dependencies)
    {
        // A key that is present but holds null also skips all work, but only an absent key is
        // logged.
        if (dependencies.get("entity") == null)
        {
            if (!dependencies.containsKey("entity"))
            {
                ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodSmallBlock!");
            }
        }
        else
        {
            if (dependencies.get("itemstack") == null)
            {
                if (!dependencies.containsKey("itemstack"))
                {
                    ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WoodSmallBlock!");
                }
            }
            else
            {
                Entity entity = (Entity)dependencies.get("entity");
                ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
                // sheildDamage is used only by the swap branch and localShieldTimer only by the
                // countdown branch.
                double sheildDamage = 0;
                double localShieldTimer = 0;

                // The capability lookup falls back to a new default PlayerVariables, so an entity
                // without the capability still reaches this test. Items are compared by type only,
                // so damage, count and NBT are ignored, and a non-living entity is compared
                // against the empty stack.
                if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0
                 && itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity)entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()))
                {
                    // The damage is read before the off hand is overwritten, so it survives the
                    // swap.
                    sheildDamage = itemstack.func_77952_i();
                    {
                        if (entity instanceof LivingEntity)
                        {
                            // A brand-new stack starts undamaged and unenchanted, which is why
                            // damage and the enchantment are copied onto it afterward. A
                            // non-living entity gets no swap.
                            ItemStack setItemstack = new ItemStack(WoodSmallShieldItem.block);
                            setItemstack.func_190920_e(1);
                            ((LivingEntity)entity).func_184611_a(Hand.OFF_HAND,setItemstack);
                            // This flags the server player's inventory as changed after the slot
                            // was replaced.
                            if (entity instanceof ServerPlayerEntity)
                            {
                                ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
                            }
                        }
                    }
                    (((entity instanceof LivingEntity) ? ((LivingEntity)entity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int)(sheildDamage));
                    // Only levels 1, 2 and 3 of field_185307_s carry over. For example, level 2 on
                    // the old stack adds level 2 to the new off-hand stack, while level 0 or
                    // anything above 3 adds nothing.
                    if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int)(1))
                    {
                        (((entity instanceof LivingEntity) ? ((LivingEntity)entity).func_184592_cb() : ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s,(int)(1));
                    }
                    else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int)(2))
                    {
                        (((entity instanceof LivingEntity) ? ((LivingEntity)entity).func_184592_cb() : ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s,(int)(2));
                    }
                    else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int)(3))
                    {
                        (((entity instanceof LivingEntity) ? ((LivingEntity)entity).func_184592_cb() : ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s,(int)(3));
                    }
                }
                else
                {
                    // Runs when the timer is nonzero or the items differ, and subtracts 1 each
                    // time, e.g. 20 becomes 19; it stops at 0.
                    localShieldTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1);
                    // The value is copied into a new local because the lambda below can only
                    // capture effectively final variables.
                    double shieldTimer = localShieldTimer;
                    // For an entity without the capability, ifPresent does nothing, so the
                    // decremented value is not stored. Otherwise it is written and then
                    // syncPlayerVariables is called with the entity.
                    entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent( capability -> {
                        capability.modShieldTimer = shieldTimer;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
