/*
 * Turns the molten gauntlet in the off hand into its blocking form. This happens when the passed
 * stack matches the off-hand item and the main hand holds the molten gauntlet. The off hand
 * swings, and its stack is replaced by the block-form item with the same damage. The shield timer
 * is then set to 20, which the tick procedure counts down before swapping the gauntlet back.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModVariables;
import net.mcreator.manydifferentweapons.item.GauntletMoltenBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletMoltenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MoltenGauntletRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenGauntletRight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MoltenGauntletRight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Both hands are checked: the off-hand item must equal the passed stack's item, and the
		// main hand must hold the gauntlet item itself.
		if ((itemstack).func_77973_b() == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77973_b() && ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == GauntletMoltenItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			// Damage is taken from the current off-hand stack before it is replaced, then applied
			// to the new block-form stack; for example, 7 stays 7.
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack $_dvrst = new ItemStack(GauntletMoltenBlockItem.block);
				$_dvrst.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, $_dvrst);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			{
				// Stored only if the capability exists; otherwise the swap still happens but no
				// countdown starts.
				double _setval = 20;
				entity.getCapability(ManyDifferentWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
