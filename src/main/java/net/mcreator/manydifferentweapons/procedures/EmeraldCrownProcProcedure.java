/*
 * Grants the many_different_weapons:emerald_crown advancement to a player who carries all twelve
 * emerald weapons at once. A nested Forge subscriber runs on every player tick and packs the
 * player's position, world, entity and event into a dependency map. It hands that map to
 * executeProcedure, which reads only the entity. The inventory test therefore runs once per tick
 * for each player, and the advancement's own completion state is what stops it from being granted
 * again.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeEmeraldItem;
import net.mcreator.manydifferentweapons.item.EmeraldFlailItem;
import net.mcreator.manydifferentweapons.item.GauntletEmeraldItem;
import net.mcreator.manydifferentweapons.item.JoustingEmeraldItem;
import net.mcreator.manydifferentweapons.item.KatanaEmeraldItem;
import net.mcreator.manydifferentweapons.item.MaceEmeraldItem;
import net.mcreator.manydifferentweapons.item.RapierEmeraldItem;
import net.mcreator.manydifferentweapons.item.ScimitarEmeraldItem;
import net.mcreator.manydifferentweapons.item.ShortswordEmeraldItem;
import net.mcreator.manydifferentweapons.item.SpearEmeraldItem;
import net.mcreator.manydifferentweapons.item.SwordEmeraldItem;
import net.mcreator.manydifferentweapons.item.TomahawkEmeraldItem;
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

public class EmeraldCrownProcProcedure {
	/**
	 * Registered through the Mod.EventBusSubscriber annotation, so Forge finds the static handler
	 * without this class ever being instantiated.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events arrive in a START and an END phase; filtering on END makes the
			// check run once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the "entity" entry is read by executeProcedure; the position, world and
				// event entries are carried along but unused there.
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
		// A null value ends the call, but the warning is logged only when the key is absent, so a
		// key explicitly mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the twelve clauses asks the player's inventory whether it holds a stack of that
		// emerald item. Because && short-circuits, a non-player fails on the first instanceof, and
		// a player stops at the first missing weapon.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GauntletEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TomahawkEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JoustingEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwordEmeraldItem.block)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmeraldFlailItem.block)))) {
			// Only a ServerPlayerEntity is granted the advancement; when the entity is any other
			// kind, a matching inventory does nothing.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by its id in the server's advancement manager, then
				// fetches this player's progress on it.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("many_different_weapons:emerald_crown"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the advancement is complete nothing more is granted, which keeps the
				// every-tick check from re-awarding it. Otherwise each criterion still outstanding
				// is granted, so the advancement completes within a single tick.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
