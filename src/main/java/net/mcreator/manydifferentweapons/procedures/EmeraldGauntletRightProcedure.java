/*
 * Switches the emerald gauntlet in the off hand to its GauntletEmeraldBlockItem form when the
 * player also holds an emerald gauntlet in the main hand. The wear on the off-hand stack carries
 * over to the replacement. The shared modShieldTimer capability value is set to 20, and
 * EmeraldGauntletTickProcedure later steps it down before restoring the gauntlet.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletEmeraldBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletEmeraldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EmeraldGauntletRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldGauntletRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EmeraldGauntletRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Both hands are compared by item, not by stack identity: the off hand must hold the same
		// item as itemstack, and the main hand must hold GauntletEmeraldItem.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GauntletEmeraldItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			// Damage is read from the off hand before the slot is replaced; if it were read
			// afterwards, it would come from the new stack.
			sheildDamage = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				// The new stack gets the saved damage only after it is placed in the off hand,
				// because the damage is set through a fresh off-hand read.
				ItemStack _setstack = new ItemStack(GauntletEmeraldBlockItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			// Writes 20 into the capability and syncs it; an entity without the capability skips
			// the write silently.
			double shield_timer = 0;
			shield_timer = (double) 20;
			{
				double _setval = shield_timer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
