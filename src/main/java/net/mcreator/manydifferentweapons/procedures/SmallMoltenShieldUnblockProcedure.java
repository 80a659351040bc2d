/*
 * Swaps the entity's off-hand stack for a fresh single MoltenSmallShieldItem.block stack, carrying
 * over the passed stack's damage and its level of Enchantments.field_185307_s; otherwise it counts
 * down a timer. That timer is the modShieldTimer field of PLAYER_VARIABLES_CAPABILITY, and every
 * write to it here is followed by syncPlayerVariables on the same entity. Callers must put
 * "entity" and "itemstack" in the dependency map.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.MoltenSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SmallMoltenShieldUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a missing key logs a
		// warning. The itemstack check below works the same way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SmallMoltenShieldUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SmallMoltenShieldUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Resets the timer to 40 and syncs it before the timer is read below; without the
		// capability both ifPresent calls do nothing.
		entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = 40);
		entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((ManyDifferentWeaponsModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
		// The swap runs only when the timer reads 0 and the passed stack holds the same item as
		// the off-hand stack; a non-living entity is compared against ItemStack.field_190927_a.
		// Without the capability the timer is read from a new PlayerVariables object that is never
		// stored.
		if (((ManyDifferentWeaponsModVariables.PlayerVariables) entity
				.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0
				&& itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Damage is read from the passed stack before the off hand is replaced, so it can be
			// copied onto the new stack.
			sheildDamage = (double) itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// Only LivingEntity instances get the new stack, and a count of 1 keeps it a
				// single shield.
				ItemStack _setstack = new ItemStack(MoltenSmallShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			// The off hand is read again after the swap, so damage and enchantment land on the new
			// stack. Only levels 1, 2 and 3 are copied, e.g. level 3 on the passed stack adds
			// level 3; a level of 0 or above 3 adds nothing.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, (int) 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, (int) 2);
			} else {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77966_a(Enchantments.field_185307_s, (int) 3);
				}
			}
		} else {
			// In the other case the timer drops by one per call, e.g. 40 becomes 39, and the new
			// value is synced.
			localShieldTimer = (double) ((ManyDifferentWeaponsModVariables.PlayerVariables) entity
					.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer
					- 1;
			{
				// The value is copied into an effectively final local so the lambda below may
				// capture it.
				double _setval = (double) localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = _setval);
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((ManyDifferentWeaponsModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
			}
		}
	}
}
