/*
 * Swaps the off-hand item for a fresh CelestialSmallShieldItem stack, gated by the modShieldTimer
 * value in the player's capability. Each call first writes 40 into the timer and syncs it. It then
 * reads the timer back and either counts it down by one, or, on a read of 0 with a matching item,
 * replaces the off-hand stack. The replacement keeps the old damage and an enchantment level of 1
 * to 3. The caller must supply both entity and itemstack in the map.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.CelestialSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SmallCelestialShieldUnblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SmallCelestialShieldUnblock!");
			return;
		}
		// Same rule as for entity: a missing key warns, and a null value returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SmallCelestialShieldUnblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		double newShieldTimer = 0;
		// 2 * 20 gives 40 ticks, which is two seconds at the game's 20 ticks per second.
		newShieldTimer = (double) (2 * 20);
		{
			double _setval = (double) newShieldTimer;
			// Through ifPresent, an entity without the capability is left untouched. Otherwise the
			// write is synced to the client at once.
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The timer is read after the write above. When the capability is absent, orElse supplies
		// a fresh PlayerVariables with its default timer. The swap branch needs a read of 0 and
		// the given stack's item to equal the off-hand item; only the items are compared, not the
		// stacks.
		if ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer == 0
				&& itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Damage is held as a double and cast back to int when it is applied to the new stack.
			sheildDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				// A new stack of count 1 replaces whatever the off-hand held, along with any tag
				// data. Damage and the enchantment are reapplied below.
				ItemStack _setstack = new ItemStack(CelestialSmallShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// The server player's inventory is marked as changed after the direct slot write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			// Only levels 1, 2 and 3 are copied, so a level of 0 or above 3 is not carried over.
			// Example: level 2 on the old stack adds level 2 to the new off-hand stack, which is
			// re-read after the swap.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 3);
			}
		} else {
			// Otherwise the timer counts down by one per call: a read of 40 is written back as 39
			// and synced.
			localShieldTimer = (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables())).modShieldTimer - 1;
			{
				double _setval = localShieldTimer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
