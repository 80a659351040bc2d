/*
 * Grants the many_different_weapons:shield_crown advancement to a server-side player whose
 * off-hand holds one of the listed items. A Forge player-tick subscriber builds a string-keyed map
 * each tick and passes it to executeProcedure, which reads only the entity from it.
 * executeProcedure tests the off-hand item against three item lists in turn. Each matching branch
 * runs the same grant step: look up the advancement on the server and, if the player's progress is
 * not done, award every remaining criterion. After completion the check still runs every tick but
 * awards nothing.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BlazingDefItem;
import net.mcreator.manydifferentweapons.item.CelestialDefItem;
import net.mcreator.manydifferentweapons.item.CelestialSmallDefItem;
import net.mcreator.manydifferentweapons.item.DiamondDefItem;
import net.mcreator.manydifferentweapons.item.DiamondSmallDefItem;
import net.mcreator.manydifferentweapons.item.EmeraldDefItem;
import net.mcreator.manydifferentweapons.item.EmeraldSmallDefItem;
import net.mcreator.manydifferentweapons.item.EndDefItem;
import net.mcreator.manydifferentweapons.item.EndSmallDefItem;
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
import net.mcreator.manydifferentweapons.item.GoldDefItem;
import net.mcreator.manydifferentweapons.item.GoldSmallDefItem;
import net.mcreator.manydifferentweapons.item.IronSmallDefItem;
import net.mcreator.manydifferentweapons.item.MoltenSmallDefItem;
import net.mcreator.manydifferentweapons.item.NetheriteDefItem;
import net.mcreator.manydifferentweapons.item.NetheriteSmallDefItem;
import net.mcreator.manydifferentweapons.item.ObsidianDefItem;
import net.mcreator.manydifferentweapons.item.ObsidianSmallDefItem;
import net.mcreator.manydifferentweapons.item.SteelDefItem;
import net.mcreator.manydifferentweapons.item.SteelSmallBlockItem;
import net.mcreator.manydifferentweapons.item.StoneDefItem;
import net.mcreator.manydifferentweapons.item.StoneSmallDefItem;
import net.mcreator.manydifferentweapons.item.WoodShieldDefItem;
import net.mcreator.manydifferentweapons.item.WoodSmallDefItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ShieldCrownProcProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Player ticks fire on both the logical client and the logical server; granting is limited
		 * to the server later by requiring a ServerPlayerEntity.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The event is posted twice per tick, in the START and END phases; acting only on END
			// runs the check once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// World and the x, y, z position go into the map along with the event, but
				// executeProcedure reads only the "entity" key.
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A fresh map is built on every tick; its keys are the string names
				// executeProcedure looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key that is present but mapped to null
		// returns silently; in both cases nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ShieldCrownProc!");
			return;
		}
		// The cast is unchecked, so a value under "entity" that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// First gate: the off-hand item is compared by identity against eleven items. A match
		// skips to the final else and grants directly, and no match falls through to the gauntlet
		// test. Each clause re-reads the off-hand stack, and an entity that is not living is
		// treated as holding the empty stack.
		if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WoodShieldDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GoldDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StoneDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SteelDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ObsidianDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DiamondDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == BlazingDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == NetheriteDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EmeraldDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EndDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CelestialDefItem.block)) {
			// Second gate, reached only when the first list did not match: it checks twelve
			// gauntlet items. A match goes to the else branch below and grants; no match moves on
			// to the small-item list.
			if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletWoodBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletGoldBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletStoneBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletObsidianBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletIronBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletSteelBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletDiamondBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletMoltenBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletNetheriteBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletEmeraldBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletEndBlockItem.block
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GauntletCelestialBlockItem.block)) {
				// Last gate: twelve small items, and unlike the other branches this one checks for
				// ServerPlayerEntity in the same condition. Example: an off-hand holding
				// WoodSmallDefItem misses both earlier lists, matches here, and the grant runs on
				// the server. An empty off-hand matches none of the three lists and grants
				// nothing.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GoldSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WoodSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StoneSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == IronSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SteelSmallBlockItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ObsidianSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MoltenSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DiamondSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == NetheriteSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EmeraldSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EndSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CelestialSmallDefItem.block)
						&& entity instanceof ServerPlayerEntity) {
					// The advancement is looked up by id through the server's advancement manager,
					// so the id must name an advancement the server has loaded.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("many_different_weapons:shield_crown"));
					// Progress is kept per player, in that player's own advancement tracker.
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Skipping a finished advancement keeps the every-tick check from awarding it
					// again; after completion each tick does only this lookup.
					if (!_ap.func_192105_a()) {
						// Every criterion still outstanding is awarded, so the advancement
						// completes in one pass no matter how many criteria it defines.
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else {
				// Same grant step as above, reached when the off-hand holds one of the gauntlet
				// items.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("many_different_weapons:shield_crown"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		} else {
			// Same grant step, reached when the off-hand item is in the first list of eleven.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("many_different_weapons:shield_crown"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
