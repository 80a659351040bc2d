/*
 * Turns the off-hand stack into a fresh IronSmallDefItem stack when the given itemstack is that
 * very off-hand stack, carrying its damage and unbreaking level over and setting the entity's
 * modShieldTimer to 40. The dependency map must hold non-null "entity" and "itemstack" values, or
 * the call returns with nothing changed, logging a warning only when the key is absent. The timer
 * write and its sync go through the player-variables capability, so an entity without it keeps its
 * timer even when the swap happens.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.IronSmallDefItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Same flow as StoneSRightProcedure, but with IronSmallDefItem and a timer of 40.
 */
public class IronSRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure IronSRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronSRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Only the off-hand stack itself matches, so a second iron small shield held in the
		// main hand is not used on it.
		if (itemstack == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) {
			// Captured before the off-hand changes, since the new IronSmallDefItem stack starts
			// with no damage.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(IronSmallDefItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			{
				// 40 is the value IronSmallBlockProcedure counts down from, one per call that does
				// not swap; for an entity lacking the capability, ifPresent skips both the write
				// and the sync.
				double _setval = (double) 40;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ManyDifferentWeaponsModVariables.PlayerVariables) capability).modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// itemstack still names the replaced stack, so the unbreaking level is read from it
			// and written onto the new off-hand stack; for example, damage 12 with unbreaking 2
			// becomes a fresh stack at damage 12 with unbreaking 2. Levels outside 1 to 3,
			// including 0, add no enchantment.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 1);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 2);
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 3) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185307_s, 3);
			}
		}
	}
}
