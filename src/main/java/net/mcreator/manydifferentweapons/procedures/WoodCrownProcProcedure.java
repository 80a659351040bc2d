/*
 * Grants the wood_crown advancement to a player who carries a full set of wooden weapons. A Forge
 * player-tick listener packs the player, position, world and event into a dependency map and
 * passes it to executeProcedure. That method tests the inventory and, for a server player,
 * completes the advancement. The check repeats on every tick for every player, keeps no state of
 * its own and relies on the advancement progress to avoid granting twice.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeWoodItem;
import net.mcreator.manydifferentweapons.item.GauntletWoodItem;
import net.mcreator.manydifferentweapons.item.JoustingWoodItem;
import net.mcreator.manydifferentweapons.item.KatanaWoodItem;
import net.mcreator.manydifferentweapons.item.MaceWoodItem;
import net.mcreator.manydifferentweapons.item.RapierWoodItem;
import net.mcreator.manydifferentweapons.item.ScimitarWoodItem;
import net.mcreator.manydifferentweapons.item.ShortswordWoodItem;
import net.mcreator.manydifferentweapons.item.SpearWoodItem;
import net.mcreator.manydifferentweapons.item.TomahawkWoodItem;
import net.mcreator.manydifferentweapons.item.WoodFlailItem;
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

public class WoodCrownProcProcedure {
	/**
	 * The annotation registers this nested class on the Forge event bus, so its static handler is
	 * called for player ticks without being registered by hand.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire at both the start and the end of a tick; filtering on END
			// runs the procedure once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys match the names executeProcedure looks up; only "entity" is read there.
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
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Twelve inventory checks are joined by &&: eleven mod wooden weapons plus one vanilla
		// item from Items. Short-circuiting stops at the first missing item. The final instanceof
		// test limits granting to the server-side player, since player ticks also fire on the
		// client.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeWoodItem.block))) && (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordWoodItem.block)))) && ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarWoodItem.block))) && (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierWoodItem.block))))
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceWoodItem.block))) && (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearWoodItem.block)))) && ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GauntletWoodItem.block))) && (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaWoodItem.block)))))
				&& (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JoustingWoodItem.block))) && (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodFlailItem.block)))) && ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TomahawkWoodItem.block))) && (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151041_m)))))
				&& entity instanceof ServerPlayerEntity) {
			// Looks up the advancement by its resource id in the server's advancement manager.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("many_different_weapons:wood_crown"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Once the advancement is done this block is skipped. Otherwise each remaining
			// criterion is granted, completing it within a single tick.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
