// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197595_F = register("field_197595_f");
	public static final BasicParticleType field_197598_I = register("field_197598_i");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
