// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.block.material;

/** The materials the mod's blocks are made of. */
public final class Material {
	public static final Material field_151569_G = new Material();
	public static final Material field_151581_o = new Material();
}
