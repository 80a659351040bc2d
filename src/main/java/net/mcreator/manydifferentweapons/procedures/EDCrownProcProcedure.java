/*
 * Grants the end_diamond_crown advancement to a server player whose inventory passes the check for
 * all twelve End weapon items listed below. A Forge event subscriber runs on every player tick and
 * packs position, world, entity and event into a dependency map. It hands that map to
 * executeProcedure, which reads only the entity. Because the check repeats every tick, the grant
 * happens on the first tick after the last of the twelve items arrives.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeEndItem;
import net.mcreator.manydifferentweapons.item.EndFlailItem;
import net.mcreator.manydifferentweapons.item.GauntletEndItem;
import net.mcreator.manydifferentweapons.item.JoustingEndItem;
import net.mcreator.manydifferentweapons.item.KatanaEndItem;
import net.mcreator.manydifferentweapons.item.MaceEndItem;
import net.mcreator.manydifferentweapons.item.RapierEndItem;
import net.mcreator.manydifferentweapons.item.ScimitarEndItem;
import net.mcreator.manydifferentweapons.item.ShortswordEndItem;
import net.mcreator.manydifferentweapons.item.SpearEndItem;
import net.mcreator.manydifferentweapons.item.SwordEndItem;
import net.mcreator.manydifferentweapons.item.TomahawkEndItem;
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

public class EDCrownProcProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so the bus calls it with no
	 * other code involved.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Forge fires the player tick event in both a START and an END phase; keeping only END
			// makes the procedure run once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick. Its keys match the names executeProcedure
				// looks up, and only "entity" is used there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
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
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EDCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the twelve checks is guarded by the PlayerEntity test and yields false for any
		// other entity. The && chain stops at the first item not found, so a player holding eleven
		// of the twelve never reaches the grant.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GauntletEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TomahawkEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JoustingEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwordEndItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndFlailItem.block)) : false)))
			if (entity instanceof ServerPlayerEntity) {
				// The grant is limited to server players, so where the entity is not a
				// ServerPlayerEntity the check runs but nothing is awarded.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("many_different_weapons:end_diamond_crown"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the progress reports done, later ticks skip the loop, so a player who keeps
				// all twelve items is not granted the advancement again on each tick.
				if (!_ap.func_192105_a()) {
					// Every criterion name of the advancement is passed to the grant call, so the
					// advancement is completed in one step whatever its criteria are.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
	}
}
