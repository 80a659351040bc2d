/*
 * On the end phase of every player tick, this gathers the player, its world and its coordinates
 * into a dependency map and passes the map to executeProcedure. That method reads only the entity.
 * It compares the item in the entity's off hand against twelve small shield items, and on a match
 * it applies the Effects.field_76421_d effect for two ticks. Because the check repeats every tick,
 * the effect stays on as long as one of those items is held and runs out within two ticks after it
 * is removed.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.CelestialSmallDefItem;
import net.mcreator.manydifferentweapons.item.DiamondSmallDefItem;
import net.mcreator.manydifferentweapons.item.EmeraldSmallDefItem;
import net.mcreator.manydifferentweapons.item.EndSmallDefItem;
import net.mcreator.manydifferentweapons.item.GoldSmallDefItem;
import net.mcreator.manydifferentweapons.item.IronSmallDefItem;
import net.mcreator.manydifferentweapons.item.MoltenSmallDefItem;
import net.mcreator.manydifferentweapons.item.NetheriteSmallDefItem;
import net.mcreator.manydifferentweapons.item.ObsidianSmallDefItem;
import net.mcreator.manydifferentweapons.item.SteelSmallBlockItem;
import net.mcreator.manydifferentweapons.item.StoneSmallDefItem;
import net.mcreator.manydifferentweapons.item.WoodSmallDefItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SmallShieldSlowProcedure {
	/**
	 * The annotation registers this class's static handler on the Forge event bus, so onPlayerTick
	 * is called without any explicit registration code.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires at both the start and the end of a tick, so filtering on END
			// runs the check once per tick for each player instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the "entity" key is read downstream; if that key were renamed,
				// executeProcedure would log a missing dependency and do nothing.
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

	// Slows the entity briefly while a small shield is held in the off hand
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is missing, a warning is logged; if the key is present with a null
		// value, the method returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SmallShieldSlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the twelve comparisons reads the off-hand stack again, falling back to
		// ItemStack.field_190927_a for an entity that is not a LivingEntity. The trailing
		// instanceof check guards the cast below, where the effect is built with a duration of 2
		// ticks, amplifier 0 and both boolean flags false.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GoldSmallDefItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WoodSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == StoneSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == IronSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == SteelSmallBlockItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == ObsidianSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == MoltenSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == DiamondSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == NetheriteSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == EmeraldSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == EndSmallDefItem.block
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == CelestialSmallDefItem.block)
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 2, 0, false, false));
	}
}
