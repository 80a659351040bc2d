/*
 * Grants the blazing steel crown advancement to a server-side player carrying a full set of twelve
 * molten or blazing weapons. A Forge event subscriber runs at the end phase of every player tick.
 * It packs the player, its world, its position and the event into a dependency map and passes that
 * to executeProcedure. That method uses only the entity: it checks the inventory for each weapon
 * and, when all are present on a server player, awards every criterion the advancement still
 * lacks.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeMoltenItem;
import net.mcreator.manydifferentweapons.item.BlazingFlailItem;
import net.mcreator.manydifferentweapons.item.GauntletMoltenItem;
import net.mcreator.manydifferentweapons.item.JoustingBlazingItem;
import net.mcreator.manydifferentweapons.item.KatanaMoltenItem;
import net.mcreator.manydifferentweapons.item.MaceMoltenItem;
import net.mcreator.manydifferentweapons.item.RapierMoltenItem;
import net.mcreator.manydifferentweapons.item.ScimitarMoltenItem;
import net.mcreator.manydifferentweapons.item.ShortswordMoltenItem;
import net.mcreator.manydifferentweapons.item.SpearMoltenItem;
import net.mcreator.manydifferentweapons.item.SwordMoltenItem;
import net.mcreator.manydifferentweapons.item.TomahawkMoltenItem;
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

public class BlazingSteelCrownProcProcedure {
	/**
	 * The annotation registers the nested class's static handler on the Forge event bus, so no
	 * manual registration is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END phases; filtering to END runs the check
			// once per tick per player.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The x, y, z, world and event entries are stored, but executeProcedure reads only
				// entity.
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
	 * A null entity value returns early; a missing key additionally logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingSteelCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test builds a new single-item stack and asks the inventory whether it holds a
		// match. The && chain stops at the first missing weapon, so a player without the
		// shortsword costs one lookup. On the client the player is not a ServerPlayerEntity, so
		// nothing is granted there.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordMoltenItem.block)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarMoltenItem.block)))
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierMoltenItem.block)))
								&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceMoltenItem.block)))
										&& ((entity instanceof PlayerEntity
												&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeMoltenItem.block)))
												&& ((entity instanceof PlayerEntity
														&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearMoltenItem.block)))
														&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																.func_70431_c(new ItemStack(KatanaMoltenItem.block)))
																&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																		.func_70431_c(new ItemStack(GauntletMoltenItem.block)))
																		&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																				.func_70431_c(new ItemStack(TomahawkMoltenItem.block)))
																				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(new ItemStack(JoustingBlazingItem.block)))
																						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																								.func_70431_c(new ItemStack(SwordMoltenItem.block)))
																								&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
																										.func_70431_c(new ItemStack(
																												BlazingFlailItem.block))))))))))))))
				&& entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by its id in the server's advancement manager.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("many_different_weapons:blazing_steel_crown"));
			// Progress is tracked per player, so each player earns the advancement separately.
			AdvancementProgress advancementProgress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// This runs every tick, so a completed advancement is skipped. Otherwise each
			// remaining criterion is granted, which completes it in one pass.
			if (!advancementProgress.func_192105_a()) {
				for (String s : advancementProgress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, s);
			}
		}
	}
}
