// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod in the host and prints what it registered, then any holder left null and any
 * entity type left without a renderer.
 */
public final class Start {
	public static void main(String[] args) {
		Loader loader = Host.loader();
		String[] names = {"blocks", "items", "enchantments", "effects", "particle_types", "entity_types", "sound_events"};
		for (int i = 0; i < names.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			String ids = registry.getKeys().stream().filter(k -> !k.func_110624_b().equals("minecraft")).map(Object::toString).sorted().collect(Collectors.joining(" "));
			System.out.println(names[i] + " (" + ids.split(" ", -1).length * (ids.isEmpty() ? 0 : 1) + "): " + ids);
		}
		System.out.println("object holders left null: " + loader.nullHolders.size());
		for (Field field : loader.nullHolders)
			System.out.println("  " + field.getDeclaringClass().getName() + "." + field.getName());
		System.out.println("entity types without a renderer: " + loader.typesWithoutRenderer.size());
		for (EntityType<?> type : loader.typesWithoutRenderer)
			System.out.println("  " + type.getRegistryName());
	}
}
