/*
 * Each call either lowers the shared shield timer or turns the off-hand item back into an emerald
 * gauntlet. While modShieldTimer is above zero, or the off hand holds something other than
 * itemstack's item, it only lowers the timer by one and syncs it. When the timer is zero and the
 * off hand matches, it swaps in a fresh GauntletEmeraldItem stack that carries itemstack's damage.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletEmeraldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EmeraldGauntletTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldGauntletTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EmeraldGauntletTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double shield_timer = 0;
		// Counts down, stopping at 0, while the timer is nonzero or the off hand holds a different item than
		// itemstack. The timer is a double compared with == 0, and stepping 20 down by 1 lands on
		// 0 exactly.
		if (!(entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).modShieldTimer == 0)
				|| !(itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// A missing capability is read through a fresh PlayerVariables, but the write below
			// happens only when the capability exists, so such an entity changes nothing here.
			shield_timer = Math.max(0, ((entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManyDifferentWeaponsModVariables.PlayerVariables()).modShieldTimer) - 1));
			{
				double _setval = shield_timer;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Damage comes from itemstack rather than from the off hand, and it is captured before
			// the off-hand slot is overwritten. The gauntlet therefore resumes with the wear of
			// the other form: a damage of 7 stays 7.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// A single new stack replaces whatever the off hand held; the count is set to 1
				// explicitly.
				ItemStack _setstack = new ItemStack(GauntletEmeraldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
		}
	}
}
