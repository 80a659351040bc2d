package net.mcreator.manydifferentweapons.particle;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the "giantkill_spark" particle type, the giant-kill spark that
 * SpearCelestialHolyGiantKill spawns.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class GiantkillSparkParticle extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the particle type registered as "giantkill_spark". It is null until
	 * registration has run.
	 */
	@ObjectHolder("many_different_weapons:giantkill_spark")
	public static final BasicParticleType particle = null;

	public GiantkillSparkParticle(ManyDifferentWeaponsModElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// Must match the holder path above, or that field stays null.
		elements.particleTypes.add(() -> new BasicParticleType(false).setRegistryName("giantkill_spark"));
	}
}
