package net.mcreator.manydifferentweapons.particle;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the "holy_spark" particle type, the holy spark that SpearCelestialHolyGiantKill
 * spawns.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class HolySparkParticle extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the particle type registered as "holy_spark". It is null until
	 * registration has run.
	 */
	@ObjectHolder("many_different_weapons:holy_spark")
	public static final BasicParticleType particle = null;

	public HolySparkParticle(ManyDifferentWeaponsModElements instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		// Must match the holder path above, or that field stays null.
		elements.particleTypes.add(() -> new BasicParticleType(false).setRegistryName("holy_spark"));
	}
}
