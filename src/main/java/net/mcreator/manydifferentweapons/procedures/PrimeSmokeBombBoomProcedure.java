/*
 * Counts down a primed smoke bomb entity and sets off its burst when the count runs out. Each call
 * adds 0.05 to a double stored under "modEntityTimer" in the entity's persistent data and spawns
 * one particle at x, y, z, so the burst happens only after repeated calls. Once the value reaches
 * 2, it plays the generic explode sound and places Blocks.field_150480_ab in up to five nearby
 * cells. It then resets the counter to 0 and removes the entity, unless the entity's world reports
 * func_201670_d() as true.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimeSmokeBombBoomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five guards returns early when its value is null, but logs a warning only
		// when the key is missing; a key mapped to null ends the call silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure PrimeSmokeBombBoom!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure PrimeSmokeBombBoom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure PrimeSmokeBombBoom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure PrimeSmokeBombBoom!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure PrimeSmokeBombBoom!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened and anything else is cast to Double, so another boxed
		// type such as Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// This is a read-modify-write of the counter. PrimeSmokeBombTickTockProcedure uses the
			// same key, so both procedures advance one shared counter on any entity they both run
			// on.
			_ent.getPersistentData().func_74780_a("modEntityTimer", (_ent.getPersistentData().func_74769_h("modEntityTimer") + 0.05));
		}
		// The particle is spawned on every call, not only at the burst, with velocity 0.1 straight
		// up.
		world.func_195594_a(ParticleTypes.field_197595_F, x, y, z, 0.0, 0.1, 0.0);
		// At 0.05 per call, reaching 2 takes about 40 calls; repeated addition of 0.05 is not
		// exact in double, so the exact call count may differ by one.
		if ((entity.getPersistentData().func_74769_h("modEntityTimer")) >= 2) {
			// When world is a World and func_201670_d() is false, the sound goes through
			// func_184133_a at the floored block position with a null first argument; otherwise
			// func_184134_a plays it at the exact coordinates. Both use volume 0.5 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
			}
			// Each of the five if/else-if chains searches one column (here x+1, z+1) from y-1 up
			// to y+1. It fills only the first cell whose block is Blocks.field_150350_a or
			// Blocks.field_201941_jj, so each column gets at most one block. For example, at y 64
			// with a solid block at y 63, the cell at 64 is filled and 65 is left untouched.
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y), (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// This is the same search for the x-1, z+1 column; the four diagonal corners are
			// checked, never the side neighbours.
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y), (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// This is the same search for the x+1, z-1 column.
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y), (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// This is the same search for the x-1, z-1 column.
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y), (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// The centre column also starts at y-1, so the block may land below the entity's
			// position rather than at it.
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x), (y), (z))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x), (y), (z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x), (y), (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			} else if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			{
				Entity _ent = entity;
				// Resetting before removal means an entity that is not removed must count up to 2
				// again before it can burst again.
				_ent.getPersistentData().func_74780_a("modEntityTimer", (0));
			}
			// When the entity's world reports func_201670_d() as true, removal is skipped and only
			// the counter reset takes effect.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
