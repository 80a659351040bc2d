/*
 * When the passed itemstack is the very stack func_184592_cb returns, the procedure replaces it
 * with a new WoodSmallDefItem stack. The old func_77952_i value and an Enchantments.field_185307_s
 * level of 1 to 3 carry over to the new stack, and the shared modShieldTimer capability value is
 * set to 40. Nothing happens unless both dependencies are present and non-null.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.WoodSmallDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Holds one static entry point and keeps no state between calls.
 */
public class WoodSRightProcedure {

	/**
	 * Expects "entity" as an Entity and "itemstack" as an ItemStack. A missing key logs a warning,
	 * while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodSRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WoodSRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Stacks are compared, so only the off-hand stack itself matches. A non-living
		// entity is compared against ItemStack.field_190927_a.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// Read from the passed stack, which the variable still refers to after the swap; the
			// double holds an int that is cast back for func_196085_b below.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// The replacement is built fresh with 1 passed to func_190920_e, so only the
				// values copied below survive from the old stack.
				ItemStack _setstack = new ItemStack(WoodSmallDefItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			{
				// Stored even when the entity is not living; if PLAYER_VARIABLES_CAPABILITY is
				// absent, ifPresent skips both the write and syncPlayerVariables.
				double _setval = 40;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Levels are read from itemstack and applied to whatever func_184592_cb now returns.
			// For example, a value of 2 leads to func_77966_a with 2. A value of 0 or above 3
			// copies nothing.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1);
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 2);
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack)) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 3);
			}
		}
	}
}
