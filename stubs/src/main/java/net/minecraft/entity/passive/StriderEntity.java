// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class StriderEntity extends MobEntity {
	public StriderEntity(World world) {
		super(world, 0.9F, 1.7F, 20);
	}
}
