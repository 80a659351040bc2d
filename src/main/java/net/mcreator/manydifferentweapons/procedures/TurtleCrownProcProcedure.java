/*
 * At the end of every player tick, this packs the player, its world and its position into a
 * name-keyed map and runs a check that can grant the turtle_crown advancement. To pass, the player
 * must carry four listed weapon items somewhere in the inventory and wear a specific head item
 * plus the three TurtleArmorItem pieces in their matching slots. The check reads only the entity
 * entry of the map; the other entries are carried along unused.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BoStaffItem;
import net.mcreator.manydifferentweapons.item.NinjakenItem;
import net.mcreator.manydifferentweapons.item.NunchuckItem;
import net.mcreator.manydifferentweapons.item.SaiItem;
import net.mcreator.manydifferentweapons.item.TurtleArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TurtleCrownProcProcedure {
	/**
	 * The annotation registers this nested class's static handlers on the Forge event bus, so no
	 * instance or manual registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire once for START and once for END, so filtering to END runs
			// the check once per tick instead of twice.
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
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; in both cases the check is skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure TurtleCrownProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All conditions must hold, and evaluation stops at the first false one, so the inventory
		// lookups run before the slot comparisons. A non-living entity falls back to the empty
		// stack, whose item cannot match any armor piece. The final ServerPlayerEntity test keeps
		// the grant on the server side, since player tick events also fire for client players.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SaiItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BoStaffItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NinjakenItem.block, (int) (1)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NunchuckItem.block, (int) (1)))
				&& Items.field_203179_ao == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b()
				&& TurtleArmorItem.body == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b()
				&& TurtleArmorItem.legs == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b()
				&& TurtleArmorItem.boots == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b()
				&& entity instanceof ServerPlayerEntity) {
			// Looks up the advancement by its namespaced id through the player's server.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("many_different_weapons:turtle_crown"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Each remaining criterion is awarded only while progress is incomplete. Because the
			// check repeats every tick, this guard turns every later tick into a cheap lookup.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
