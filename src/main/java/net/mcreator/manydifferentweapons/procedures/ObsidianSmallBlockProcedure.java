/*
 * Counts down the shared modShieldTimer in the player-variables capability, or swaps the off-hand
 * once that countdown ends. While the timer is above 0, or the item does not match, each call
 * lowers it by one, clamped at 0, and syncs it. At 0, with the passed stack's item equal to the
 * off-hand item, the off-hand becomes a fresh ObsidianSmallShieldItem stack keeping the old damage
 * and any Unbreaking level from 1 to 3. Entity and itemstack come from the dependencies map, and a
 * null for either returns early.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.ObsidianSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ObsidianSmallBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianSmallBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ObsidianSmallBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double shieldTimer = 0;
		// Both conditions must hold for the swap, or the countdown branch runs. Without the
		// capability, the timer is read from a newly built PlayerVariables instance. A non-living
		// entity compares against the empty stack's item.
		if (((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0)
				&& itemstack
						.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b()) {
			// Damage is captured from the old stack before the off-hand slot is overwritten.
			// Example: damage 30 is written back as 30 on the new stack.
			sheildDamage = itemstack.func_77952_i();
			// replace the off-hand shield, carrying over its damage and Unbreaking level
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ObsidianSmallShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			// The enchantment level is read from the old stack through itemstack and written to
			// the new off-hand stack. Levels outside 1 to 3 are not copied.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 3);
			}
		} else {
			{
				// Example: timer 40 becomes 39 and then keeps falling by one per call. At 0 with a
				// non-matching item, the max keeps it at 0.
				shieldTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1);
				// The lambda cannot capture shieldTimer because it is reassigned, so this
				// effectively final copy is used.
				double _setval = shieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							ManyDifferentWeaponsModVariables.PlayerVariables variables = ((ManyDifferentWeaponsModVariables.PlayerVariables) capability);
							variables.modShieldTimer = _setval;
							variables.syncPlayerVariables(entity);
						});
			}
		}
	}
}
