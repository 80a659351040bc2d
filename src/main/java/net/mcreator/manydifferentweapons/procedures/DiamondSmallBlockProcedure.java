/*
 * Swaps a matching item in an entity's off hand for the diamond small shield once the per-player
 * shield timer has reached 0, and otherwise counts that timer down by one. The timer is read from
 * the player-variables capability, with a fresh PlayerVariables as the fallback when the
 * capability is missing. It is written back only through ifPresent followed by a sync, so an
 * entity without the capability keeps no change. The swap branch leaves the timer as it is.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.DiamondSmallShieldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DiamondSmallBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondSmallBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondSmallBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Holds the integer damage of the passed stack as a double; the later int cast gives back
		// the same value.
		double SheildDamage = 0;
		double localShieldTimer = 0;
		// Both tests must pass: the timer must be exactly 0, and the passed stack's item must
		// equal the off-hand item. A non-living entity is compared against the empty stack
		// instead.
		if (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).modShieldTimer == 0
				&& itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Swap the off-hand item for the shield, carrying over damage and unbreaking level
			SheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// A fresh stack starts undamaged and unenchanted, so the saved damage is applied
				// afterwards to the stack read back from the off hand, and the enchantment level
				// is copied across by hand below.
				ItemStack setstack = new ItemStack(DiamondSmallShieldItem.block);
				setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int) SheildDamage);
			// Only levels 1, 2 and 3 are copied. For example, a stack at level 2 gives the shield
			// level 2, while level 0 or any level above 3 gives it none.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, (int) 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, (int) 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, (int) 3);
			}
		} else {
			// Example: a timer of 3 becomes 2. The subtraction stops at 0, so a timer of 0
			// with mismatched items stays 0.
			localShieldTimer = Math.max(0, (entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).modShieldTimer - 1));
			// The value is already floored at 0, so repeated calls with no swap hold the timer at
			// 0 and never take it below.
			double _setval = (double) (localShieldTimer);
			entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
