/*
 * Handles a right-click on a block with the on-hand net weapon. It first checks the event values
 * passed in the map, then swings the user's main hand. If the cell next to the clicked face is
 * empty, it places a net block there and plays a wool-placing sound. Last, it takes one copy of
 * the held item out of a player's inventory. The clicked face picks one of six offsets, and every
 * branch otherwise does the same work. The item is removed whether or not a net was placed.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.mcreator.manydifferentweapons.block.RetiariusNetBlockBlock;
import net.mcreator.manydifferentweapons.item.RetiariusUpdatedOnHandItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RetiariusOnHandRightclickedOnBlockProcedure {

	/**
	 * Expects the keys world, x, y, z, direction and entity in the map; if any one is missing or
	 * null, the call ends before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key that is present with a null value returns
		// silently; the five checks below follow the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency world for procedure RetiariusOnHandRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure RetiariusOnHandRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure RetiariusOnHandRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure RetiariusOnHandRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				ManyDifferentWeaponsMod.LOGGER
						.warn("Failed to load dependency direction for procedure RetiariusOnHandRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure RetiariusOnHandRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double, and
		// any other boxed type, such as Float or Long, fails the cast with a ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The direction is the face of the clicked block, and it alone decides which neighbouring
		// cell is tried.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can swing, so any other entity type skips the swing but still goes
		// on to placement and item removal.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		// UP targets y + 1. BlockPos floors each double, so a click on the top face of the block
		// at (10, 64, 5) checks and fills (10, 65, 5).
		if ((direction) == Direction.UP) {
			// The target cell must hold air or the second listed block type. Any other block
			// already there is never overwritten, and the branch then does nothing, including the
			// sound.
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients; the
				// net block is placed in its default state.
				world.func_180501_a(new BlockPos(x, (y + 1), z), RetiariusNetBlockBlock.block.func_176223_P(), 3);
				// On the server the sound is broadcast to nearby players, and the null player
				// means nobody is left out. Otherwise it plays only locally. In both cases it sits
				// at the clicked block, not at the new net.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((direction) == Direction.NORTH) {
			// NORTH is the negative z side, so a click on the north face of the block at z = 5
			// places the net at z = 4.
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), RetiariusNetBlockBlock.block.func_176223_P(), 3);
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((direction) == Direction.SOUTH) {
			// SOUTH is positive z and mirrors the NORTH branch: z = 5 becomes 6.
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), RetiariusNetBlockBlock.block.func_176223_P(), 3);
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((direction) == Direction.WEST) {
			// WEST is negative x, so x = 10 becomes 9; y and z stay unchanged.
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((x - 1), y, z), RetiariusNetBlockBlock.block.func_176223_P(), 3);
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((direction) == Direction.EAST) {
			// EAST is positive x, so x = 10 becomes 11.
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((x + 1), y, z), RetiariusNetBlockBlock.block.func_176223_P(), 3);
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((direction) == Direction.DOWN) {
			// DOWN targets y - 1 for a click on a block's underside, so y = 64 places the net at
			// 63.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a
					|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), RetiariusNetBlockBlock.block.func_176223_P(), 3);
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Non-player entities keep their item; only a player loses one through the inventory call
		// below.
		if (entity instanceof PlayerEntity) {
			// The fresh stack is used only for its item type, so any stack of that item matches no
			// matter its count. The limit of 1 removes at most one item, and the third argument
			// adds an inventory from the player's container to the search.
			ItemStack _stktoremove = new ItemStack(RetiariusUpdatedOnHandItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
