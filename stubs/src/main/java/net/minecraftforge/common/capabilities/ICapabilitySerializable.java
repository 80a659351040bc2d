// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;

/**
 * A capability provider whose state the game saves with its entity and reads back. This stand-in
 * saves no entities, so nothing here calls the two methods.
 */
public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
