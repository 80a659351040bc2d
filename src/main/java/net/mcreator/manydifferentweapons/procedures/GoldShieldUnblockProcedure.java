/*
 * Sets the shared modShieldTimer to 60 first, then runs the same check as GoldShieldDefProcedure
 * against the value now stored. With the timer at 0 and the off-hand item matching the passed
 * stack's item, the off hand gets a fresh GoldShieldItem stack. That stack carries the passed
 * stack's func_77952_i value and its Enchantments.field_185307_s level. Otherwise the timer is
 * lowered by one and synced.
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

public class GoldShieldUnblockProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging; the itemstack check follows the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldShieldUnblock!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldShieldUnblock!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		{
			// ifPresent writes the 60 only when the capability exists; without it nothing is
			// stored and the check below reads a fresh PlayerVariables through orElse.
			double _setval = (double) 60;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Reads the timer after the write above and compares items rather than stack references,
		// so any stack of the matching item passes the second half.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == (double) 0)
				&& ((itemstack).func_77973_b() == (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_77973_b())) {
			// Taken before the swap; the itemstack variable still holds the old stack afterwards,
			// so the enchantment reads below use it.
			sheildDamage = (itemstack).func_77952_i();
			// Only a LivingEntity receives the new stack; for other entities the writes below go
			// to the fallback ItemStack.field_190927_a.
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
			// Carries over only levels 1 to 3 of Enchantments.field_185307_s; any other level
			// leaves the new stack without it.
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
			// Subtracts 1 from the stored timer; for example, a stored 60 becomes 59, which is
			// then written and synced if the capability is present.
			localShieldTimer = ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer) - 1;
			{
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
