/*
 * Counts down a primed smoke bomb entity in the same way as PrimeSmokeBombBoomProcedure, but ends
 * in a different burst. Each call adds 0.05 to the "modEntityTimer" double in the entity's
 * persistent data and spawns one particle. Once the value reaches 2, it plays the explode sound
 * and places SparkBlockBlock.block in each of up to ten nearby cells. It then resets the counter
 * to 0 and removes the entity, unless the entity's world reports func_201670_d() as true.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.block.SparkBlockBlock;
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

public class PrimeSmokeBombTickTockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value, but it warns only when the key is absent; a key
		// present with a null value returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure PrimeSmokeBombTickTock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure PrimeSmokeBombTickTock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure PrimeSmokeBombTickTock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure PrimeSmokeBombTickTock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure PrimeSmokeBombTickTock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed Integer or Double; any other type fails the Double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The counter key is shared with PrimeSmokeBombBoomProcedure, so if both procedures
			// run on one entity, each call from either one advances the same count.
			_ent.getPersistentData().func_74780_a("modEntityTimer", (_ent.getPersistentData().func_74769_h("modEntityTimer") + 0.05));
		}
		// A particle spawns on every call with an upward velocity of 0.1, using field_197598_I
		// where the other procedure uses field_197595_F.
		world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0.0, 0.1, 0.0);
		// At 0.05 per call, this takes about 40 calls; the sum of 0.05 steps in double is not
		// exact, so the exact call count can differ by one.
		if ((entity.getPersistentData().func_74769_h("modEntityTimer")) >= 2) {
			// The first branch runs only when world is a World and func_201670_d() is false, and
			// it uses the floored block position. The other branch passes the raw coordinates to
			// func_184134_a.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
			}
			// Unlike the other procedure, each of the ten cells is tested on its own: heights y
			// and y+1 in the four diagonal corner columns and the centre. Every cell holding
			// Blocks.field_150350_a or Blocks.field_201941_jj is filled, so open ground gets all
			// ten blocks, and nothing is placed at y-1.
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y), (z + 1)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y), (z + 1)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			// The centre column covers the entity's own cell and the one directly above it.
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x), (y), (z))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x), (y), (z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x), (y), (z)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x), (y + 1), (z)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y), (z - 1)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y), (z - 1)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			if ((Blocks.field_150350_a) == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c()
					|| (Blocks.field_201941_jj) == world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), SparkBlockBlock.block.func_176223_P(), 3);
			}
			{
				Entity _ent = entity;
				// The counter is set back to 0 so that an entity that is not removed starts a
				// fresh count of about 40 calls before it can burst again.
				_ent.getPersistentData().func_74780_a("modEntityTimer", (0));
			}
			// Removal depends on the entity's own world, not on the world dependency, so the two
			// can disagree if they differ.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}

}
