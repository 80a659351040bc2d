// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A projectile that moves by its motion each tick, falls, and stops at the first non-air block or
 * living entity (not its shooter) on its way.
 */
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}

	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * The inaccuracy argument is ignored, so the shot flies exactly along the given direction,
	 * unlike Minecraft, which adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * The knockback strength is dropped, unlike Minecraft, where a hit pushes the target back by
	 * it.
	 */
	public void func_70240_a(int knockbackStrength) {
	}

	/**
	 * The critical flag is dropped, so hits never get Minecraft's random critical bonus damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Hurts the entity by the speed times the damage; a living one counts one more arrow stuck in
	 * it. Then the arrow is gone.
	 */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		int amount = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * damage, 0));
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter), amount) && entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// The arrow is removed even when the target takes no damage, whereas Minecraft bounces it
		// back.
		func_70106_y();
	}

	/** The arrow sticks where it hit. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		func_70107_b(result.func_216347_e().field_72450_a, result.func_216347_e().field_72448_b, result.func_216347_e().field_72449_c);
		func_213317_d(Vector3d.field_186680_a);
		field_70254_i = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			double x = func_226277_ct_() + motion.field_72450_a * f, y = func_226278_cu_() + motion.field_72448_b * f, z = func_226281_cx_() + motion.field_72449_c * f;
			for (Entity entity : field_70170_p.func_217357_a(LivingEntity.class)) {
				if (entity == shooter || !entity.func_70089_S())
					continue;
				double dx = Math.abs(entity.func_226277_ct_() - x), dz = Math.abs(entity.func_226281_cx_() - z);
				double half = entity.func_213311_cf() / 2 + 0.3;
				if (dx <= half && dz <= half && y >= entity.func_226278_cu_() - 0.3 && y <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.3) {
					func_213868_a(new EntityRayTraceResult(entity, new Vector3d(x, y, z)));
					return;
				}
			}
			BlockPos pos = new BlockPos(x, y, z);
			if (!field_70170_p.func_180495_p(pos).func_196958_f()) {
				func_230299_a_(new BlockRayTraceResult(new Vector3d(x, y, z), Direction.UP, pos));
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}
}
