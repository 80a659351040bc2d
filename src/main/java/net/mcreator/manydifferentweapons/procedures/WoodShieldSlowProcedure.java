/*
 * Applies Effects.field_76421_d to a player on every tick in which the stack from func_184592_cb
 * belongs to one of eleven listed items, among them WoodShieldDefItem and the other DefItem
 * classes. The nested GlobalTrigger receives TickEvent.PlayerTickEvent. On the END phase it packs
 * the player, its world, its position and the event into a map and passes that map to
 * executeProcedure. Because each application lasts 2 ticks and is renewed every tick, the effect
 * lasts only while such an item stays held.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.BlazingDefItem;
import net.mcreator.manydifferentweapons.item.CelestialDefItem;
import net.mcreator.manydifferentweapons.item.DiamondDefItem;
import net.mcreator.manydifferentweapons.item.EmeraldDefItem;
import net.mcreator.manydifferentweapons.item.EndDefItem;
import net.mcreator.manydifferentweapons.item.GoldDefItem;
import net.mcreator.manydifferentweapons.item.NetheriteDefItem;
import net.mcreator.manydifferentweapons.item.ObsidianDefItem;
import net.mcreator.manydifferentweapons.item.SteelDefItem;
import net.mcreator.manydifferentweapons.item.StoneDefItem;
import net.mcreator.manydifferentweapons.item.WoodShieldDefItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * All behaviour is static; instances carry nothing.
 */
public class WoodShieldSlowProcedure {
	/**
	 * Mod.EventBusSubscriber registers the static SubscribeEvent methods of this nested class, so
	 * no explicit registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Acting only on TickEvent.Phase.END gives one call per player per tick instead of one for
		 * each phase.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The position comes from func_226277_ct_, func_226278_cu_ and func_226281_cx_ and
				// is boxed as Double in the map.
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, keyed by the same strings that
				// executeProcedure looks up.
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
	 * Only a non-null "entity" is required; a missing key warns, and a null value returns without
	 * a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WoodShieldSlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the eleven comparisons fetches the stack again and compares func_77973_b with a
		// .block field by reference. A non-living entity is tested through
		// ItemStack.field_190927_a, and the trailing instanceof check keeps the cast from running
		// for it. The EffectInstance receives a duration of 2, an amplifier of 4 and false for
		// both flags.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == BlazingDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WoodShieldDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GoldDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StoneDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ObsidianDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SteelDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DiamondDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == NetheriteDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EmeraldDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EndDefItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CelestialDefItem.block))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2, 4, (false), (false)));
	}
}
