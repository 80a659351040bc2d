/*
 * Checks the on-hit effects of several melee weapons and the ticking damage of the fire-brand and
 * bleeding effects. hit spawns the given mob in the shared world, puts a new stack of the weapon
 * in the player's main hand and attacks, and assertEffect then reads back the effect's duration
 * and amplifier. The world and player are new for each test. The player counts as off the ground
 * until a test sets the flag.
 */
package net.mcreator.manydifferentweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manydifferentweapons.item.KatanaGoldItem;
import net.mcreator.manydifferentweapons.item.NinjakenItem;
import net.mcreator.manydifferentweapons.item.ScimitarSteelItem;
import net.mcreator.manydifferentweapons.item.ShortswordCelestialItem;
import net.mcreator.manydifferentweapons.item.SteelIngotItem;
import net.mcreator.manydifferentweapons.item.SwordMoltenItem;
import net.mcreator.manydifferentweapons.itemgroup.MDWMaterialsItemGroup;
import net.mcreator.manydifferentweapons.potion.BleedingPotionEffect;
import net.mcreator.manydifferentweapons.potion.FireBrandPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

class MeleeTest {
	private final ServerWorld world = Host.newWorld();
	private final ServerPlayerEntity player = Host.newPlayer(world);

	private <T extends LivingEntity> T hit(Item weapon, T mob) {
		// Each call adds its mob to the world before the attack, so one test can hit several mobs
		// in turn with the same player.
		world.func_217376_c(mob);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		Host.attack(player, mob);
		return mob;
	}

	private static void assertEffect(LivingEntity mob, Effect effect, int duration, int amplifier) {
		EffectInstance instance = mob.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void moltenHitBrandsWithFire() {
		CreeperEntity mob = hit(SwordMoltenItem.block, new CreeperEntity(world));
		assertEffect(mob, FireBrandPotionEffect.potion, 80, 1);
	}

	@Test
	void katanaCutSlowsAndBleedsOnlyFromTheGround() {
		CreeperEntity jumpedAt = hit(KatanaGoldItem.block, new CreeperEntity(world));
		// With the player off the ground, the katana hit leaves no active effects at all.
		assertTrue(jumpedAt.func_193076_bZ().isEmpty());
		// Only once the on-ground flag is set does the cut apply slowness and bleeding, each for
		// 40 ticks at amplifier 1.
		player.field_70122_E = true;
		CreeperEntity cut = hit(KatanaGoldItem.block, new CreeperEntity(world));
		assertEffect(cut, Effects.field_76421_d, 40, 1);
		assertEffect(cut, BleedingPotionEffect.potion, 40, 1);
	}

	@Test
	void ninjakenCutsAsTheSteelKatana() {
		player.field_70122_E = true;
		CreeperEntity mob = hit(NinjakenItem.block, new CreeperEntity(world));
		// The ninjaken gives 80 ticks for both effects.
		assertEffect(mob, Effects.field_76421_d, 80, 1);
		assertEffect(mob, BleedingPotionEffect.potion, 80, 1);
	}

	@Test
	void celestialHitSmitesOnlyUnholyMobs() {
		// Player base 1 plus the short sword's 3 + 7; a creeper takes the holy 6 on top.
		assertEquals(20 - 11 - 6, hit(ShortswordCelestialItem.block, new CreeperEntity(world)).func_110143_aJ(), 1e-4);
		// The smite plays one sound. The count is still 1 after the blaze, which is not unholy, so
		// the blaze is neither smitten nor heard.
		assertEquals(1, world.sounds.size());
		assertEquals(20 - 11, hit(ShortswordCelestialItem.block, new BlazeEntity(world)).func_110143_aJ(), 1e-4);
		assertEquals(1, world.sounds.size());
	}

	@Test
	void brandAndBleedingHurtOnTheirTicksOnly() {
		// A world with no player, so only the effects change the mobs' health.
		ServerWorld mobsOnly = Host.newWorld();
		CreeperEntity branded = new CreeperEntity(mobsOnly), bleeding = new CreeperEntity(mobsOnly);
		mobsOnly.func_217376_c(branded);
		mobsOnly.func_217376_c(bleeding);
		// Amplifier 1 brands every 20th tick of the duration; amplifier 0 bleeds every 4th.
		branded.func_195064_c(new EffectInstance(FireBrandPotionEffect.potion, 80, 1));
		bleeding.func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 40, 0));
		float[] brandedHealth = new float[21], bleedingHealth = new float[21];
		for (int tick = 0; tick < 21; tick++) {
			mobsOnly.tick();
			brandedHealth[tick] = branded.func_110143_aJ();
			bleedingHealth[tick] = bleeding.func_110143_aJ();
		}
		// The brand's hits are recorded with the onFire damage type.
		assertEquals("onFire", branded.lastDamageSource.field_76373_n);
		for (int tick = 0; tick < 21; tick++) {
			// The brand hurts on the first tick and again on the 21st, so health reads 19 through
			// tick 19 and 18 at tick 20. Bleeding hurts on ticks 0, 4, 8 and so on, so at tick 20
			// health is 20 - (5 + 1) = 14.
			assertEquals(tick < 20 ? 19 : 18, brandedHealth[tick], 1e-4);
			assertEquals(20 - (tick / 4 + 1), bleedingHealth[tick], 1e-4);
		}
	}

	@Test
	void materialsTabShowsTheSteelIngot() {
		Host.start();
		assertEquals(SteelIngotItem.block, MDWMaterialsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(MDWMaterialsItemGroup.tab, SteelIngotItem.block.func_77640_w());
	}

	@Test
	void steelScimitarIsRepairedBySteelIngot() {
		ItemStack scimitar = new ItemStack(ScimitarSteelItem.block);
		// The repair check accepts the steel ingot and rejects the vanilla item that follows.
		assertTrue(ScimitarSteelItem.block.func_82789_a(scimitar, new ItemStack(SteelIngotItem.block)));
		assertFalse(ScimitarSteelItem.block.func_82789_a(scimitar, new ItemStack(Items.field_151042_j)));
	}
}
