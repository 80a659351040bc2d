/*
 * Turns a steel gauntlet in the offhand into its blocking form. This happens only when the used
 * item matches the offhand item and the main hand holds GauntletSteelItem.block. The offhand stack
 * is replaced with a GauntletSteelBlockItem stack that keeps the old stack's damage. The shared
 * modShieldTimer on the player-variables capability is then set to 20, the field that
 * SteelGauntletTickProcedure counts down.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletSteelBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletSteelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SteelGauntletRighrtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a missing or null value, but the warning is logged only when
		// the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SteelGauntletRighrt!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteelGauntletRighrt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		double sheildDamage = 0;
		// Items are compared, not stacks, so the test passes for any offhand stack holding the
		// same item as the used stack.
		if ((itemstack).func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b()) {
			// A non-living entity gets the empty stack here, so it never passes this test.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == GauntletSteelItem.block)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
				// swap the offhand gauntlet for its blocking form, keeping its damage
				sheildDamage = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77952_i();
				// sheildDamage was read above, before this replacement; once the new stack is in
				// the offhand, reading it would give the fresh stack's damage instead of the old
				// one.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(GauntletSteelBlockItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_196085_b((int) sheildDamage);
				{
					// The countdown starts at 20. If the entity has no player-variables
					// capability, ifPresent stores nothing and syncPlayerVariables is not called.
					double _setval = 20;
					entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.modShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
