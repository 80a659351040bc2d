/*
 * Gives any player a short potion effect on each tick in which their func_184592_cb stack holds
 * one of twelve GauntletXBlockItem.block items. A Forge event subscriber builds a dependencies map
 * from every player tick and passes it to executeProcedure, which reads only the entity from that
 * map. The effect lasts one tick and is reapplied on every tick, so it stays active just while the
 * match holds.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.GauntletCelestialBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletDiamondBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletEmeraldBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletEndBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletGoldBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletIronBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletMoltenBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletNetheriteBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletObsidianBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletSteelBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletStoneBlockItem;
import net.mcreator.manydifferentweapons.item.GauntletWoodBlockItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GauntletSlowProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase each tick. Filtering on END
			// makes the procedure run once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// Position, world and the event itself are stored alongside the entity in the map.
				// executeProcedure below reads only the "entity" key.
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

	/**
	 * Can also be called with a hand-built map. A null entity value returns silently, while a
	 * missing "entity" key logs a warning first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GauntletSlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the twelve comparisons calls func_184592_cb again and checks the func_77973_b
		// result by reference against one block item. For a non-living entity,
		// ItemStack.field_190927_a is compared instead, and the trailing instanceof guards the
		// cast. The EffectInstance has duration 1 tick, amplifier 2, and ambient and particle
		// flags false. It is therefore re-added every END tick and lapses about one tick after the
		// item leaves the off hand.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GauntletWoodBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletGoldBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletStoneBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletIronBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletObsidianBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletSteelBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletDiamondBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletMoltenBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletNetheriteBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletEmeraldBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletEndBlockItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == GauntletCelestialBlockItem.block)
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 2, false, false));
		}
	}
}
