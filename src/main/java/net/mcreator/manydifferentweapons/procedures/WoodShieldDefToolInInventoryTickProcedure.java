/*
 * Counts down the shared modShieldTimer capability value on each call and, once it has reached
 * 0.0, swaps the held stack. The new WoodShieldItem stack keeps the old func_77952_i value and an
 * Enchantments.field_185307_s level of 1 to 3. Other procedures here set the timer to 40 or 60.
 * After a 40, for example, forty calls bring it to 0.0 and the forty-first call can swap.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.WoodShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * While modShieldTimer is 0.0 and the passed item matches the off-hand check, this swaps in a
 * WoodShieldItem stack. Otherwise it lowers the timer by one, stopping at 0.0.
 */
public class WoodShieldDefToolInInventoryTickProcedure {

	/**
	 * Same dependency rule as the other procedures: a missing key warns, and a null value returns
	 * quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency entity for procedure WoodShieldDefToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure WoodShieldDefToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Only carries the decremented value from the read to the write in the else branch.
		double localShieldTimer = 0;
		// If the capability is absent, the read falls back to a new PlayerVariables, so the test
		// then depends on that object's default. Matching is by func_77973_b, so any stack whose
		// func_77973_b equals the held stack's qualifies, not only the same instance.
		if (((entity
				.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) == 0.0 && itemstack
						.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// The timer is left untouched in this branch; only the stack is replaced and given
				// 1 through func_190920_e.
				ItemStack _setstack = new ItemStack(WoodShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			// The level is read from the passed stack and written to the stack func_184592_cb
			// returns after the swap. Only 1, 2 and 3 are copied.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 1);
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 2);
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 3);
			}
		} else {
			// This also runs when the timer is 0.0 but the item differs, which keeps it at 0.0.
			localShieldTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) - 1);
			{
				// The floored value is stored: 40 becomes 39, 1 becomes 0 and 0.5 becomes 0, so
				// this branch never makes the timer negative.
				double _setval = (double) localShieldTimer;
				// Without the capability, neither the store nor syncPlayerVariables happens, and
				// the timer stays as it was.
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
