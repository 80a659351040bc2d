/*
 * Grants the many_different_weapons:netherite_crown advancement to a server player whose inventory
 * passes all twelve func_70431_c checks, one per listed netherite weapon plus
 * Items.field_234754_kI_. The nested GlobalTrigger subscribes to player tick events through the
 * Forge event bus. At the END phase it packs the player's position, world, entity and the event
 * into a map for executeProcedure, which reads only the entity entry. Because this runs on each
 * player tick, the inventory check repeats continually, and granting is skipped once the
 * advancement's progress reports func_192105_a.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BattleAxeNetheriteItem;
import net.mcreator.manydifferentweapons.item.GauntletNetheriteItem;
import net.mcreator.manydifferentweapons.item.JoustingNetheriteItem;
import net.mcreator.manydifferentweapons.item.KatanaNetheriteItem;
import net.mcreator.manydifferentweapons.item.MaceNetheriteItem;
import net.mcreator.manydifferentweapons.item.NetheriteFlailItem;
import net.mcreator.manydifferentweapons.item.RapierNetheriteItem;
import net.mcreator.manydifferentweapons.item.ScimitarNetheriteItem;
import net.mcreator.manydifferentweapons.item.ShortswordNetheriteItem;
import net.mcreator.manydifferentweapons.item.SpearNetheriteItem;
import net.mcreator.manydifferentweapons.item.TomahawkNetheriteItem;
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

public class NetheriteCrownProcProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END means each tick is handled once rather than at both START and END.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys follow the dependency-map convention the procedures share; x, y, z, world
				// and event are supplied but not read by executeProcedure below.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				NetheriteCrownProcProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The twelve checks are chained with &&, so evaluation stops at the first item not found.
		// Each check is guarded by instanceof PlayerEntity, so any other entity yields false, and
		// each builds a new ItemStack on every call.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShortswordNetheriteItem.block)) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScimitarNetheriteItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RapierNetheriteItem.block)) : false)
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MaceNetheriteItem.block)) : false)
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BattleAxeNetheriteItem.block)) : false)
								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpearNetheriteItem.block)) : false)
									&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaNetheriteItem.block)) : false)
										&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GauntletNetheriteItem.block)) : false)
											&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TomahawkNetheriteItem.block)) : false)
												&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JoustingNetheriteItem.block)) : false)
													&& (entity instanceof PlayerEntity
															? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_234754_kI_))
															: false)
														&& (entity instanceof PlayerEntity
																? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetheriteFlailItem.block))
																: false)) {
			// Only a ServerPlayerEntity can receive the advancement; it is looked up through
			// field_71133_b by the mod's resource location.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("many_different_weapons:netherite_crown"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the progress reports func_192105_a, nothing is awarded again. Otherwise
				// each criterion name returned by func_192107_d is passed to func_192750_a, so
				// every listed criterion is granted in a single call, however many there are.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
