/*
 * Checks each player at the END phase of every player tick for whether the inventory holds all
 * twelve listed steel items. If it does, grants the remaining criteria of the
 * many_different_weapons:steel_crown advancement. The nested GlobalTrigger builds a dependencies
 * map from the player and its position and passes it to executeProcedure, which reads only the
 * entity entry. The grant runs only for a ServerPlayerEntity.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeSteelItem;
import net.mcreator.manydifferentweapons.item.GauntletSteelItem;
import net.mcreator.manydifferentweapons.item.JoustingSteelItem;
import net.mcreator.manydifferentweapons.item.KatanaSteelItem;
import net.mcreator.manydifferentweapons.item.MaceSteelItem;
import net.mcreator.manydifferentweapons.item.RapierSteelItem;
import net.mcreator.manydifferentweapons.item.ScimitarSteelItem;
import net.mcreator.manydifferentweapons.item.ShortswordSteelItem;
import net.mcreator.manydifferentweapons.item.SpearSteelItem;
import net.mcreator.manydifferentweapons.item.SteelFlailItem;
import net.mcreator.manydifferentweapons.item.SwordSteelItem;
import net.mcreator.manydifferentweapons.item.TomahawkSteelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SteelCrownProcProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events arrive in both START and END phases, and filtering to END runs
			// the check once per tick for each player.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The map also carries x, y, z, world and event, but executeProcedure reads only
				// entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SteelCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c is asked about a fresh one-item stack of each of the twelve items, and all
		// twelve must succeed. The final ServerPlayerEntity test keeps any other player type away
		// from the advancement code below. The whole test repeats on every END tick for as long as
		// the player is ticked.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GauntletSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TomahawkSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JoustingSteelItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SteelFlailItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwordSteelItem.block)))
				&& entity instanceof ServerPlayerEntity) {
			// Resolves the advancement by its steel_crown id. The player's progress for it comes
			// from func_192039_O on the next line.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("many_different_weapons:steel_crown"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The loop runs only while func_192105_a reports false, and grants each criterion name
			// from func_192107_d through func_192750_a.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
