/*
 * At the end of each player tick, this runs two independent checks against the same full armor
 * set: a specific head item plus the three TurtleArmorItem pieces. If the set is worn and the
 * entity's own boolean state test passes, one effect is applied. If the set is worn and the block
 * at head height matches one of the compared blocks, a second effect is applied. Both effects last
 * 20 ticks and are reapplied every tick, so they persist while the conditions hold and lapse about
 * a second after they stop.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.item.TurtleArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TurtleShellSwimProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase passes, so each player is checked once per tick.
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
		// The world is validated before the entity. If either is missing or null, both checks are
		// skipped for this tick.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure TurtleShellSwim!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure TurtleShellSwim!");
			return;
		}
		// The map stores a World, which is read here through the IWorld interface for the block
		// lookups below.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity every slot falls back to the empty stack, so none of the four
		// comparisons can match and no effect is applied.
		if (Items.field_203179_ao == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()
				&& TurtleArmorItem.body == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b()
				&& TurtleArmorItem.legs == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b()
				&& TurtleArmorItem.boots == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b()
				&& entity.func_203007_ba()) {
			// The effect lasts 20 ticks at amplifier 0 (level I), with the ambient and particle
			// flags both false, so it shows no particles. Because it is renewed every tick, it
			// never visibly runs out while the conditions hold.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20, 0, (false), (false)));
		}
		// This branch is evaluated independently of the first, so both effects can apply in the
		// same tick. BlockPos floors each coordinate one block above the feet; for example, y =
		// 63.4 becomes 64.4, which is block row 64. The same position is rebuilt for each block
		// comparison.
		if (Items.field_203179_ao == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b()
				&& TurtleArmorItem.body == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b()
				&& TurtleArmorItem.legs == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b()
				&& TurtleArmorItem.boots == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b()
				&& (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_())).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_())).func_177230_c() == Blocks.field_203203_C
						|| world.func_180495_p(new BlockPos(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_())).func_177230_c() == Blocks.field_150355_j)) {
			// Uses the same 20-tick, level I, particle-free settings as the first effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, (false), (false)));
		}
	}
}
