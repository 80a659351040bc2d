// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/** Acts once on an entity; called on the ticks func_76397_a allows. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts this tick. The vanilla effects the mod uses never act by ticks. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
