/*
 * Sets modShieldTimer to 60 first, then runs the same check-and-swap as the shield Def procedure
 * with a NetheriteShieldItem stack. If that check fails, it lowers the timer by one with no floor.
 * Because the write comes first, the timer read at the check is 60 whenever the capability is
 * present, so that path always takes the else branch and leaves the timer at 59. The swap branch
 * can be reached only when the capability is absent and the fresh PlayerVariables read by orElse
 * holds 0, and in that case the ifPresent writes change nothing.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.NetheriteShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class NetheriteShieldUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key that is not in the map logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteShieldUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure NetheriteShieldUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		{
			// This is written before the check below, which reads the timer back through
			// getCapability.
			double _setval = (double) 60;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = (double) _setval;
				((ManyDifferentWeaponsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The rules match the other block procedures: an exact == 0 test on the double timer, and
		// an item match by func_77973_b rather than by stack identity.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0)
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The value is read before func_184611_a swaps the stack and is then applied to the
			// replacement. The timer is not touched on this path.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, new ItemStack(NetheriteShieldItem.block, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			// Levels come from itemstack and go onto the stack the entity returns after the swap.
			// Only levels 1, 2 and 3 are copied.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) (1));
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) (2));
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (int) 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) (3));
			}
		} else {
			// Unlike the Def and SmallBlock procedures there is no Math.max here, so the result is
			// the stored value minus one with no lower bound. From the 60 written above it gives
			// 59.
			localShieldTimer = (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1;
			{
				double _setval = (double) localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = (double) _setval;
					((ManyDifferentWeaponsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
