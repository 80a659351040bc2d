/*
 * Validates five dependency keys, converts x, y and z to doubles, and tests the entity against one
 * combined condition. Only a match leads on, first to the sound and then to the extra damage. Each
 * call stands alone with no shared state.
 */
package net.mcreator.manydifferentweapons.procedures;

import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holy strike of the celestial short sword and gauntlet. An unholy target (those of the holy tier of
 * SpearCelestialHolyGiantKillProcedure) takes 6 more damage with field_76376_m, and the holyslash
 * sound plays at x, y, z. Any other target gets nothing more.
 */
public class ShortSwordCelestialHolynessProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, entity. The first absent or null one ends
		// the call, and a warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure ShortSwordCelestialHolyness!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure ShortSwordCelestialHolyness!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure ShortSwordCelestialHolyness!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure ShortSwordCelestialHolyness!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ManyDifferentWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ShortSwordCelestialHolyness!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate is a boxed Integer or Double. An Integer like 7 widens to 7.0, while
		// another boxed type would fail the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A living entity matches when func_70668_bt returns CreatureAttribute.field_223223_b_ or
		// field_223225_d_. A creeper, ghast, phantom or vex matches by class alone, whatever its
		// attribute, so a ghast always qualifies.
		if ((entity instanceof LivingEntity && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_))
				|| (entity instanceof LivingEntity && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_)) || (entity instanceof CreeperEntity)
				|| (entity instanceof GhastEntity) || (entity instanceof PhantomEntity) || (entity instanceof VexEntity)) {
			// On the server side the sound goes out with a null player at a BlockPos rounded down
			// from x, y, z. On the other side it plays at the exact coordinates with a trailing
			// false argument.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_different_weapons:holyslash")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_different_weapons:holyslash")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
			}
			// Six is the amount asked for. The health the entity really loses is decided inside
			// func_70097_a, whose boolean result this method ignores.
			entity.func_70097_a(DamageSource.field_76376_m, (float) 6);
		}
	}
}
