/*
 * Grants the diamond_crown advancement to a server player whose inventory holds all twelve listed
 * items at once: eleven mod weapons and one vanilla item. A Forge subscriber fires at the end of
 * each player tick. It packs the player's position, world, entity and event into a dependency map
 * and passes it to executeProcedure, which reads only the entity. The check repeats every tick for
 * every player, but once the advancement is complete no further criteria are granted.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeDiamondItem;
import net.mcreator.manydifferentweapons.item.DiamondFlailItem;
import net.mcreator.manydifferentweapons.item.GauntletDiamondItem;
import net.mcreator.manydifferentweapons.item.JoustingDiamondItem;
import net.mcreator.manydifferentweapons.item.KatanaDiamondItem;
import net.mcreator.manydifferentweapons.item.MaceDiamondItem;
import net.mcreator.manydifferentweapons.item.RapierDiamondItem;
import net.mcreator.manydifferentweapons.item.ScimitarDiamondItem;
import net.mcreator.manydifferentweapons.item.ShortswordDiamondItem;
import net.mcreator.manydifferentweapons.item.SpearDiamondItem;
import net.mcreator.manydifferentweapons.item.TomahawkDiamondItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DiamondCrownProcProcedure {

	/**
	 * The annotation registers this nested class's static handlers with the Forge event bus, so
	 * nothing else needs to call it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events arrive in both START and END phases; filtering on END runs the
			// check once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();

				// The position, world and event are also put in the map, although executeProcedure
				// reads only the entity.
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
		// A null entity ends the call; the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every operand repeats the instanceof test so its cast cannot fail, and a non-player
		// fails the first operand and does nothing. Because && short-circuits, a player without
		// the shortsword skips the other eleven inventory lookups. Each lookup builds a new
		// one-item stack to search for.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GauntletDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TomahawkDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JoustingDiamondItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151048_u)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamondFlailItem.block)))) {
			// Only server players are handled, because the advancement manager and per-player
			// progress are reached through the server. A non-server player still passes through
			// the inventory test but is granted nothing.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("many_different_weapons:diamond_crown"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Each criterion still remaining is granted in turn, which completes the
				// advancement. On later ticks the completed progress skips this loop.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
