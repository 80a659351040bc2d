/*
 * Each call either swaps the off-hand stack to a fresh GoldShieldItem stack or lowers the shared
 * modShieldTimer by one. The swap needs the timer at exactly 0 and the off-hand item to match the
 * passed stack's item. It copies the passed stack's func_77952_i value and its
 * Enchantments.field_185307_s level onto the new stack. Otherwise the timer is lowered, clamped at
 * 0 and synced, so repeated calls bring it to 0 and the next matching call swaps.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GoldShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GoldShieldDefProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; the itemstack check is the same.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldShieldDef!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldShieldDef!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// sheildDamage carries the passed stack's value across the swap, and localShieldTimer
		// holds the lowered timer for the else branch.
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// The timer is read through orElse, so an entity without the capability is checked against
		// a fresh PlayerVariables. Items are compared rather than stack references, so any stack
		// of the same item qualifies.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == (double) 0)
				&& ((itemstack).func_77973_b() == (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_77973_b())) {
			// Read before the swap; the itemstack variable keeps the old stack, so the enchantment
			// checks below still see it.
			sheildDamage = (itemstack).func_77952_i();
			// Only a LivingEntity receives the new stack; otherwise the writes below land on the
			// fallback ItemStack.field_190927_a.
			if (entity instanceof LivingEntity) {
				ItemStack setstack = new ItemStack(GoldShieldItem.block);
				setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			// Only levels 1, 2 and 3 of Enchantments.field_185307_s are copied; a level of 0 or
			// above 3 adds nothing to the new stack.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (double) 1) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1);
			} else {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (double) 2) {
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 2);
				} else {
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == (double) 3) {
						((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 3);
					}
				}
			}
		} else {
			// The decrement also runs when the timer is 0 but the item differs, so the timer is
			// held at 0, and the swap follows once the item is back in the off hand.
			localShieldTimer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) - 1);
			{
				// Stored only if the capability is present, then synced. Example: a timer of 3
				// becomes 2, 1 and 0 over three calls and then stays at 0.
				double _setval = (double) localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
