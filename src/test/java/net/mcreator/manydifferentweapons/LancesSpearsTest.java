/*
 * Attacks a ravager with the celestial spear, once with the player in the air and once on the
 * ground, and compares health, sounds and particles. hitRavager builds a new player and ravager in
 * the given world, so each test sees only the effects of its single attack.
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.item.SpearCelestialItem;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class LancesSpearsTest {
	private static RavagerEntity hitRavager(ServerWorld world, boolean onGround) {
		ServerPlayerEntity player = Host.newPlayer(world);
		// The on-ground flag is set directly; false makes this an attack from the air, which is
		// the case where the spear's extra strike fires.
		player.field_70122_E = onGround;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SpearCelestialItem.block));
		RavagerEntity ravager = new RavagerEntity(world);
		world.func_217376_c(ravager);
		Host.attack(player, ravager);
		return ravager;
	}

	@Test
	void celestialSpearStrikesALargeMobFromTheAir() {
		ServerWorld world = Host.newWorld();
		RavagerEntity ravager = hitRavager(world, false);
		// 100 health, less player base 1 + spear 12, less the procedure's 77.
		assertEquals(10, ravager.func_110143_aJ(), 1e-4);
		assertEquals(List.of("many_different_weapons:holyslash"), world.sounds);
		assertEquals(4, Collections.frequency(world.particles, "many_different_weapons:giantkill_spark"));
		assertEquals(4, Collections.frequency(world.particles, "many_different_weapons:holy_spark"));
	}

	@Test
	void celestialSpearFromTheGroundOnlyHits() {
		ServerWorld world = Host.newWorld();
		RavagerEntity ravager = hitRavager(world, true);
		// 100 less 1 + 12 is 87: only the plain hit lands, with no sound or particles.
		assertEquals(87, ravager.func_110143_aJ(), 1e-4);
		assertEquals(List.of(), world.sounds);
		assertEquals(List.of(), world.particles);
	}
}
