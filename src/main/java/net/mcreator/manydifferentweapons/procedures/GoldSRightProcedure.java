/*
 * When the passed stack is the very object the entity holds in the off hand, replaces it with a
 * fresh GoldSmallDefItem stack and starts the shared modShieldTimer at 40. The new stack gets the
 * old stack's func_77952_i value and its Enchantments.field_185307_s level. The comparison is by
 * reference, so an equal but separate stack does nothing. GoldSmallBlockProcedure counts that same
 * timer down before it swaps a shield back.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GoldSmallDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GoldSRightProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging; the itemstack check below behaves the same.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldSRight!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldSRight!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Carries the old stack's func_77952_i value across the swap so it can be written onto the
		// replacement.
		double sheildDamage = 0;
		// For a non-living entity the comparison is made against the fallback stack.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// Read before the swap; the itemstack variable still refers to the old stack
			// afterwards, so the enchantment checks below read it and not the new one.
			sheildDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				// Only a LivingEntity receives the new stack; for any other entity the later
				// writes go to the fallback ItemStack.field_190927_a instead.
				ItemStack setstack = new ItemStack(GoldSmallDefItem.block);
				setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			{
				// 40 is the countdown the block procedures lower by one per call; ifPresent writes
				// nothing when the entity lacks the capability, and syncPlayerVariables runs right
				// after each write.
				double _setval = (double) 40;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Copies only levels 1, 2 or 3 of Enchantments.field_185307_s onto the new stack; any
			// other level, including none, is not carried over.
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
		}
	}
}
