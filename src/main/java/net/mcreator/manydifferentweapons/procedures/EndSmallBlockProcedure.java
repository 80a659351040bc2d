/*
 * Replaces the held stack with a fresh EndSmallShieldItem when the per-player modShieldTimer is 0
 * and the passed stack's item matches. Otherwise it lowers that timer by one, down to a floor of
 * zero. The timer lives in the player-variables capability: it is read with a default
 * PlayerVariables fallback and written through ifPresent plus syncPlayerVariables. The replacement
 * gets the old stack's func_77952_i value and its field_185307_s level 1 to 3.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.EndSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EndSmallBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns at once; a warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EndSmallBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EndSmallBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Both must hold: the timer is exactly 0, and the passed stack's func_77973_b equals that
		// of the stack from func_184592_cb. A non-living entity is compared against
		// ItemStack.field_190927_a.
		if ((((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) == 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Taken from the passed stack and written onto the new stack with func_196085_b after
			// the swap.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// The new stack has count 1 and is set with Hand.OFF_HAND; a ServerPlayerEntity
				// also gets field_71071_by.func_70296_d called.
				ItemStack _setstack = new ItemStack(EndSmallShieldItem.block);
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			// Only levels 1, 2 and 3 are copied, and any other level leaves the new stack without
			// field_185307_s.
			if ((EnchantmentHelper.func_77506_a((Enchantments.field_185307_s), (itemstack))) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 1);
			} else if ((EnchantmentHelper.func_77506_a((Enchantments.field_185307_s), (itemstack))) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 2);
			} else if ((EnchantmentHelper.func_77506_a((Enchantments.field_185307_s), (itemstack))) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 3);
			}
		} else {
			// Clamped at zero: 3 becomes 2, and 0 stays 0 when the item check failed.
			localShieldTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer)
					- 1);
			{
				double _setval = (double) localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
