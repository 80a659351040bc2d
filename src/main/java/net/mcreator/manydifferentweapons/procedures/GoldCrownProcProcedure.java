/*
 * On every player tick, this checks whether the player carries each of eleven gold weapon items
 * plus Items.field_151010_B. If the player does and is a ServerPlayerEntity, it works through the
 * criteria of the "many_different_weapons:gold_crown" advancement. The nested GlobalTrigger
 * listens on the Forge event bus and packs the player, world, position and event into a map. It
 * then hands that map to executeProcedure, which reads only the entity from it.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeGoldItem;
import net.mcreator.manydifferentweapons.item.GauntletGoldItem;
import net.mcreator.manydifferentweapons.item.GoldFlailItem;
import net.mcreator.manydifferentweapons.item.JoustingGoldItem;
import net.mcreator.manydifferentweapons.item.KatanaGoldItem;
import net.mcreator.manydifferentweapons.item.MaceGoldItem;
import net.mcreator.manydifferentweapons.item.RapierGoldItem;
import net.mcreator.manydifferentweapons.item.ScimitarGoldItem;
import net.mcreator.manydifferentweapons.item.ShortswordGoldItem;
import net.mcreator.manydifferentweapons.item.SpearGoldItem;
import net.mcreator.manydifferentweapons.item.TomahawkGoldItem;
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

public class GoldCrownProcProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick fires in both START and END phases; keeping only END runs the check
			// once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Keys must match the names executeProcedure looks up; "entity" is the only one it
				// requires.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				GoldCrownProcProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Twelve inventory checks joined by &&, each on a new ItemStack of one item; evaluation
		// stops at the first item the player lacks, so a player missing the shortsword costs only
		// one lookup per tick. A non-player entity fails on the first instanceof test.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordGoldItem.block)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarGoldItem.block)))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierGoldItem.block)))
								&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceGoldItem.block)))
										&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeGoldItem.block)))
												&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearGoldItem.block)))
														&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaGoldItem.block)))
																&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GauntletGoldItem.block)))
																		&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TomahawkGoldItem.block)))
																				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JoustingGoldItem.block)))
																						&& ((entity instanceof PlayerEntity
																								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldFlailItem.block)))
																								&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151010_B))))))))))))))) {
			// Only a ServerPlayerEntity reaches the advancement code; other PlayerEntity instances
			// pass the item test and do nothing.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by its ResourceLocation through the server's
				// advancement manager, and its progress is read for this player.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("many_different_weapons:gold_crown"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a reports true nothing is done; otherwise every criterion name
				// from func_192107_d is passed to func_192750_a for this advancement.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
