/*
 * Adds one of three bonus hits to a struck entity, chosen by tests on that entity and on the
 * attacking source entity. The first branch that matches wins. The strongest branch adds 77 damage
 * with a sound and two particle bursts, the middle one adds 55 with one burst, and the weakest
 * adds 22 with a sound and the other burst. The world, x, y and z dependencies place the sound at
 * the coordinates and the particles one block above y.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.particle.GiantkillSparkParticle;
import net.mcreator.manydifferentweapons.particle.HolySparkParticle;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SpearCelestialHolyGiantKillProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, and only an absent key
		// is logged. The same guard covers all six dependencies, so nothing happens unless every
		// one is non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure SpearCelestialHolyGiantKill!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure SpearCelestialHolyGiantKill!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure SpearCelestialHolyGiantKill!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure SpearCelestialHolyGiantKill!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SpearCelestialHolyGiantKill!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SpearCelestialHolyGiantKill!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is widened. Any other boxed type must be a
		// Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Since && binds tighter than ||, this reads as: the source passes both negated checks,
		// and then either the entity is living with one of the two listed creature attributes,
		// func_110138_aP is at least 21 and the source fails func_70090_H, or the entity is a
		// witch, ender dragon or ravager. A non-living entity yields -1 from the ternary, so it
		// never meets the 21 threshold.
		if (!sourceentity.func_233570_aj_() && !sourceentity.func_184218_aH()
				&& (((entity instanceof LivingEntity && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_))
						|| (entity instanceof LivingEntity && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_)))
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) >= 21 && !sourceentity.func_70090_H())
						|| (entity instanceof WitchEntity) || (entity instanceof EnderDragonEntity) || (entity instanceof RavagerEntity))) {
			// Where func_201670_d is false, the sound goes through func_184133_a with a null first
			// argument at the block position; otherwise func_184134_a plays it at the raw
			// coordinates.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_different_weapons:holyslash")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_different_weapons:holyslash")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
			}
			// The flat 77 uses damage source field_76377_j, the same source as the 55 branch.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 77);
			// Particles spawn only on a ServerWorld: 4 of them spread 0.5 on each axis, with speed
			// 0.2 here and 0.1 for the holy spark below.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(GiantkillSparkParticle.particle, x, (y + 1), z, (int) 4, (double) 0.5, (double) 0.5, (double) 0.5, 0.2);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HolySparkParticle.particle, x, (y + 1), z, (int) 4, (double) 0.5, (double) 0.5, (double) 0.5, 0.1);
		} else if (!sourceentity.func_233570_aj_() && !sourceentity.func_184218_aH() && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) >= 21 && !sourceentity.func_70090_H())) {
			// This branch is reached when the first test fails but the entity still reaches 21 on
			// func_110138_aP and the source passes the same three checks. No sound plays here. For
			// example, a living entity with neither listed attribute and a value of 30 lands here
			// and takes 55.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 55);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(GiantkillSparkParticle.particle, x, (y + 1), z, (int) 4, (double) 0.5, (double) 0.5, (double) 0.5, 0.2);
		} else if (!sourceentity.func_233570_aj_() && ((entity instanceof LivingEntity && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_))
				|| (entity instanceof LivingEntity && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_)) || (entity instanceof CreeperEntity) || (entity instanceof GhastEntity) || (entity instanceof PhantomEntity)
				|| (entity instanceof VexEntity))) {
			// This branch is reached only when both earlier tests fail. It drops the
			// func_184218_aH and func_70090_H checks and the 21 threshold, and accepts the two
			// attributes or a creeper, ghast, phantom or vex. So a creeper below 21 takes 22 here,
			// while one at 21 or above would have matched the 55 branch first if the source passed
			// all three checks.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_different_weapons:holyslash")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_different_weapons:holyslash")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
			}
			// Unlike the other two branches, this one uses damage source field_76376_m.
			entity.func_70097_a(DamageSource.field_76376_m, (float) 22);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(HolySparkParticle.particle, x, (y + 1), z, (int) 4, (double) 0.5, (double) 0.5, (double) 0.5, 0.1);
		}
	}
}
