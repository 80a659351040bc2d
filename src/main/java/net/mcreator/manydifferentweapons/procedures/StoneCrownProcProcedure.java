/*
 * Grants the many_different_weapons:stone_crown advancement to a server-side player at the end of
 * each of their ticks. The grant needs func_70431_c on field_71071_by to return true for a new
 * stack of each of twelve items: eleven stone weapon items from this mod plus
 * Items.field_151052_q. The nested GlobalTrigger subscriber builds a dependency map from the
 * ticking player and hands it to executeProcedure, which reads only the entity entry. The check
 * repeats every tick, so the grant happens on the first tick where all twelve checks pass; once
 * progress reports done, later ticks change nothing.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeStoneItem;
import net.mcreator.manydifferentweapons.item.GauntletStoneItem;
import net.mcreator.manydifferentweapons.item.JoustingStoneItem;
import net.mcreator.manydifferentweapons.item.KatanaStoneItem;
import net.mcreator.manydifferentweapons.item.MaceStoneItem;
import net.mcreator.manydifferentweapons.item.RapierStoneItem;
import net.mcreator.manydifferentweapons.item.ScimitarStoneItem;
import net.mcreator.manydifferentweapons.item.ShortswordStoneItem;
import net.mcreator.manydifferentweapons.item.SpearStoneItem;
import net.mcreator.manydifferentweapons.item.StoneFlailItem;
import net.mcreator.manydifferentweapons.item.TomahawkStoneItem;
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

public class StoneCrownProcProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events arrive in both a START and an END phase; accepting only END runs
			// the check once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Keys x, y, z, world and event are filled from the player, but executeProcedure
				// looks up only the entity key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns at once; the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure StoneCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each term falls back to false for a non-player entity, and && stops at the first false
		// term, so one missing item skips the remaining lookups and the grant. Each term builds a
		// fresh single-item ItemStack just for the check.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TomahawkStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GauntletStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JoustingStoneItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StoneFlailItem.block)) : false))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151052_q)) : false))) {
			// Only a ServerPlayerEntity gets the grant; a client-side player that passes every
			// item check stops here with no change.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by its namespaced id through field_71133_b and
				// func_191949_aK.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("many_different_weapons:stone_crown"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// While progress is not done, every criterion listed by func_192107_d is passed to
				// func_192750_a, so partial progress is finished in a single tick; a completed
				// advancement is skipped, which keeps the per-tick check from granting again.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
