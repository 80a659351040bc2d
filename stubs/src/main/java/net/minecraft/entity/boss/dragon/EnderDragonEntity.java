// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class EnderDragonEntity extends MobEntity {
	public EnderDragonEntity(World world) {
		super(world, 16.0F, 8.0F, 200);
	}
}
