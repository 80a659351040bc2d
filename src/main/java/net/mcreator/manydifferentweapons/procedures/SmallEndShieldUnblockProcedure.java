/*
 * Gets an entity and an item stack from the dependency map, sets the entity's modShieldTimer to
 * 40, syncs it, and reads it back. If the value read is 0 and the given stack's func_77973_b is
 * the same as the func_184592_cb stack's, a new EndSmallShieldItem.block stack is put in its place
 * with the old dura and field_185307_s level. In every other case the timer is stored minus one.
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

public class SmallEndShieldUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns quietly. Only a missing key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SmallEndShieldUnblock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SmallEndShieldUnblock!");
			return;
		}
		// The casts are unchecked, so any other type stored under these keys throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double dura = 0;
		double timer = 0;
		double max_timer = 40;
		entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			ManyDifferentWeaponsModVariables.PlayerVariables _vars = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
			// Because max_timer is never reassigned, the lambda can capture it. With no
			// capability, ifPresent runs neither this assignment nor the sync.
			_vars.modShieldTimer = max_timer;
			_vars.syncPlayerVariables(entity);
		});
		// When the capability is absent, orElse gives a new default PlayerVariables to read the
		// timer from. Non-living entities are compared using ItemStack.field_190927_a.
		if (((ManyDifferentWeaponsModVariables.PlayerVariables) entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0
				&& itemstack.func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b()) {
			// dura moves the given stack's func_77952_i onto the replacement. For example, 12 read
			// here is applied to the new Hand.OFF_HAND stack via func_196085_b.
			dura = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EndSmallShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_196085_b((int) dura);
			// Only levels 1, 2 and 3 are transferred, each at its own level. Level 0 or anything
			// above 3 transfers nothing.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, (int) 3);
			}
		} else {
			// One step down, so a stored 40 turns into 39.
			timer = ((ManyDifferentWeaponsModVariables.PlayerVariables) entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1;
			// A separate copy is needed because timer is reassigned, and lambdas can only capture
			// effectively final locals.
			double _setval = timer;
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				ManyDifferentWeaponsModVariables.PlayerVariables _vars = (ManyDifferentWeaponsModVariables.PlayerVariables) capability;
				_vars.modShieldTimer = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
	}
}
