/*
 * Grants the celestial star crown advancement once a server-side player holds all twelve celestial
 * weapons, including the CelStar tomahawk and the celestial flail. At the end of every player
 * tick, a Forge event subscriber builds a dependency map and calls executeProcedure. That method
 * reads only the entity from the map. It searches the player inventory for each weapon, and if
 * every one is found on a ServerPlayerEntity, grants whatever criteria of the advancement are
 * still open.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeCelestialItem;
import net.mcreator.manydifferentweapons.item.CelestialFlailItem;
import net.mcreator.manydifferentweapons.item.GauntletCelestialItem;
import net.mcreator.manydifferentweapons.item.JoustingCelestialItem;
import net.mcreator.manydifferentweapons.item.KatanaCelestialItem;
import net.mcreator.manydifferentweapons.item.MaceCelestialItem;
import net.mcreator.manydifferentweapons.item.RapierCelestialItem;
import net.mcreator.manydifferentweapons.item.ScimitarCelestialItem;
import net.mcreator.manydifferentweapons.item.ShortswordCelestialItem;
import net.mcreator.manydifferentweapons.item.SpearCelestialItem;
import net.mcreator.manydifferentweapons.item.SwordCelestialItem;
import net.mcreator.manydifferentweapons.item.TomahawkCelStarItem;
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

public class CSCrownProcProcedure {
	/**
	 * Annotated so Forge registers the static tick handler automatically at load.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Restricting to the END phase keeps the check to one run per tick, instead of two.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the entity entry is used downstream; the other five entries are carried
				// along in the map.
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

	/**
	 * Returns on a null entity value and logs a warning only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure CSCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditions are joined by short-circuit &&, so scanning stops at the first weapon the
		// inventory lacks. Every test first requires a PlayerEntity, so non-players never pass.
		// The final ServerPlayerEntity test keeps the grant on the server side.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordCelestialItem.block)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarCelestialItem.block)))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierCelestialItem.block)))
								&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceCelestialItem.block)))
										&& ((entity instanceof PlayerEntity
												&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeCelestialItem.block)))
												&& ((entity instanceof PlayerEntity
														&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearCelestialItem.block)))
														&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																.func_70431_c(new ItemStack(KatanaCelestialItem.block)))
																&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																		.func_70431_c(new ItemStack(GauntletCelestialItem.block)))
																		&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																				.func_70431_c(new ItemStack(TomahawkCelStarItem.block)))
																				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(new ItemStack(JoustingCelestialItem.block)))
																						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																								.func_70431_c(new ItemStack(SwordCelestialItem.block)))
																								&& (entity instanceof PlayerEntity
																										&& ((PlayerEntity) entity).field_71071_by
																												.func_70431_c(new ItemStack(
																														CelestialFlailItem.block))))))))))))))
				&& entity instanceof ServerPlayerEntity) {
			// The id is resolved through the server's advancement manager at each successful
			// check.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("many_different_weapons:celestial_star_crown"));
			// Progress is read for this player alone.
			AdvancementProgress advancementProgress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Once the advancement is done the loop is skipped on later ticks. Before that, every
			// remaining criterion is granted at once.
			if (!advancementProgress.func_192105_a()) {
				for (String s : advancementProgress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, s);
			}
		}
	}
}
