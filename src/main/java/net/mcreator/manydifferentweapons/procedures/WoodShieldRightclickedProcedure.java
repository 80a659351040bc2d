/*
 * When the passed itemstack is the exact stack func_184592_cb returns, the procedure replaces it
 * with a new WoodShieldDefItem stack. The old func_77952_i value and an
 * Enchantments.field_185307_s level of 1 to 3 carry over, and modShieldTimer is set to 60. The
 * countdown in WoodShieldDefToolInInventoryTickProcedure lowers that value by one per call and can
 * swap a WoodShieldItem back once it reaches 0.0.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.WoodShieldDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Stateless holder of a single static entry point.
 */
public class WoodShieldRightclickedProcedure {

	/**
	 * Both "entity" and "itemstack" must map to non-null values; only an absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency entity for procedure WoodShieldRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure WoodShieldRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Only the off-hand stack itself matches. A non-living entity is compared against
		// ItemStack.field_190927_a.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// Taken from the passed stack, which the test above requires to be the held one
			// itself.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// The new stack gets 1 through func_190920_e; damage and enchantment are copied
				// onto it explicitly below.
				ItemStack _setstack = new ItemStack(WoodShieldDefItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			{
				// With the floored countdown, 60 takes sixty calls to reach 0.0, against forty
				// after the 40 set in WoodSRightProcedure.
				double _setval = 60;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Copies only levels 1 to 3, read from the old stack and applied to the current
			// func_184592_cb result.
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
		}
	}
}
