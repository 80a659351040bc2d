/*
 * At the end of each player tick, this checks whether the player's inventory holds one of each of
 * twelve listed obsidian-named weapon items. If so, on the server, it grants the obsidian_crown
 * advancement by awarding its remaining criteria. Only possession anywhere in the inventory
 * counts; no equipment slot is examined. The obsidian_crown id is one of the twelve crown
 * advancements that WarProcProcedure requires before granting war_crown, so completing it here
 * feeds that later check.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeObsidianItem;
import net.mcreator.manydifferentweapons.item.GauntletObsidianItem;
import net.mcreator.manydifferentweapons.item.JoustingObsidianItem;
import net.mcreator.manydifferentweapons.item.KatanaObsidianItem;
import net.mcreator.manydifferentweapons.item.MaceObsidianItem;
import net.mcreator.manydifferentweapons.item.ObsidianFlailItem;
import net.mcreator.manydifferentweapons.item.RapierObsidianItem;
import net.mcreator.manydifferentweapons.item.ScimitarObsidianItem;
import net.mcreator.manydifferentweapons.item.ShortswordObsidianItem;
import net.mcreator.manydifferentweapons.item.SpearObsidianItem;
import net.mcreator.manydifferentweapons.item.SwordObsidianItem;
import net.mcreator.manydifferentweapons.item.TomahawkObsidianItem;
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

public class VolcanoCrownProcProcedure {
	/**
	 * The annotation registers the static tick handler on the Forge event bus without any explicit
	 * registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END keeps the check at once per tick, since player tick events also
			// fire a START phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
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
		// A missing key is logged and a key mapped to null is ignored silently; either way nothing
		// is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure VolcanoCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The twelve inventory lookups run in order and stop at the first missing weapon. For
		// example, a player lacking only the rapier fails at the third lookup, and the remaining
		// nine are never made. The closing ServerPlayerEntity test restricts the grant to the
		// server side, because client players also receive tick events.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GauntletObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TomahawkObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JoustingObsidianItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObsidianFlailItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwordObsidianItem.block, (int) (1)))
				&& entity instanceof ServerPlayerEntity) {
			// Resolves the advancement by its namespaced id through the player's server
			// advancement registry.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("many_different_weapons:obsidian_crown"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// If the advancement is already complete, nothing is awarded. Otherwise every
			// remaining criterion is awarded in one pass. As the check repeats every tick while
			// all twelve items are held, this guard keeps later ticks from doing repeat work.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
