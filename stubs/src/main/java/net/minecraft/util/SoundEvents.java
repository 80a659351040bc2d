// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * The vanilla sounds the mod looks up by id.
 */
public class SoundEvents {
	private static final String[] VANILLA = {"block.wool.place", "entity.arrow.hit", "entity.arrow.shoot", "entity.generic.explode", "item.armor.equip_chain", "item.armor.equip_iron",
			"item.armor.equip_netherite", "item.armor.equip_diamond", "item.armor.equip_turtle", "block.anvil.place", "ui.toast.in"};

	public static void registerVanillaSounds(IForgeRegistry<SoundEvent> registry) {
		for (String id : VANILLA) {
			ResourceLocation key = new ResourceLocation(id);
			registry.register(new SoundEvent(key).setRegistryName(key));
		}
	}
}
