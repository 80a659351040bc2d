/*
 * Defines a throwable gold flail: a ranged item the player raises like a shield and, on release,
 * launches as an arrow-like projectile, along with that projectile's entity type and two spawn
 * helpers. Holding starts in the item's use method, and releasing on the server calls the first
 * shoot helper, wears the stack and runs a throw procedure. The static entity type links the item,
 * the helpers and the entity. The projectile renders as a golden ball item, cannot be picked up,
 * runs a stun procedure when it hits an entity, runs another procedure every tick, and vanishes
 * once it lands.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.entity.renderer.GoldFlailRenderer;
import net.mcreator.manydifferentweapons.itemgroup.MDWRangedItemGroup;
import net.mcreator.manydifferentweapons.procedures.FlailThrowProcedure;
import net.mcreator.manydifferentweapons.procedures.FlailWoodStunProcedure;
import net.mcreator.manydifferentweapons.procedures.GoldenBallThrowProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers through the mod element system, where initElements hands item and entity suppliers to
 * the shared element lists.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class GoldFlailItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered gold_flail item after registry events, and it
	 * stays null before then.
	 */
	@ObjectHolder("many_different_weapons:gold_flail")
	public static final Item block = null;
	/**
	 * Every thrown flail uses this one entity type. It has a 0.5 by 0.5 hitbox, is tracked within
	 * 64 blocks, and sends position and velocity updates every tick. On the client it is built
	 * through the packet constructor by way of the custom client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_gold_flail").setRegistryName("projectile_gold_flail");
	public GoldFlailItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 144);
		// Hooks the renderer's model registration listener onto the mod event bus so it receives
		// mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldFlailRenderer.ModelRegisterHandler());
		
	}

	@Override
	public void initElements() {
		// The suppliers are only queued here and are called later during registration; the entity
		// supplier returns the same static type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Sets the ranged weapons tab and 282 durability, with each throw costing one point.
			super(new Item.Properties().func_200916_a(MDWRangedItemGroup.tab).func_200918_c(282));
			setRegistryName("gold_flail");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as active, so the item stays in use until the player lets go, which
			// triggers the release handler below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Shows the shield-raising pose while the item is held.
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use ends only on
			// release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for server players. Because timeLeft is
			// ignored, every throw has the same power however long it was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 0.25 becomes a launch speed of 0.5 inside shoot, with base damage 11 and
				// knockback 1; the entity is already in the world when this returns.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.25f, 11, 1);
				// Wears one durability point, and if the stack breaks, the break animation plays
				// for the active hand.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
				// Because this is set right after spawning, the flail can never be collected back.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					// The throw procedure gets the thrower and the stack after the projectile
					// exists and the wear is applied.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GoldenBallThrowProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
 
	/**
	 * Only the IRendersAsItem interface is stripped on a dedicated server; the entity class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client-side constructor used by the custom client factory. It does not read
		 * the packet and always uses the static type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds this entity through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Draws the airborne projectile as the golden ball item rather than as the flail.
			return new ItemStack(GoldenBallAirItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The empty stack means nothing is handed back, whatever the pickup status.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the flail leaves no arrow stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Base arrow damage and knockback apply first. Then the stun procedure receives the
			// struck entity, the shooter, the projectile's position and the world.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FlailWoodStunProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Base arrow movement and collision run first, so the procedure below sees this tick's
			// updated position.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// There is no side check here, so this procedure runs every tick on both client
				// and server while the projectile exists.
				FlailThrowProcedure.executeProcedure($_dependencies);
			}
			// the thrown flail disappears once it lands
			if (this.field_70254_i) {
				// The base tick above sets the landed flag, so the flail is removed on the same
				// tick it strikes a block.
				this.func_70106_y();
			}
		}
	}
 
/**
 * Spawns a flail from the shooter along its look vector. The launch speed is power times 2 with
 * zero inaccuracy, and the flight is silent and never critical.
 */
public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r*0.5+1) + power/2 for r in [0,1); with power 0.25 it spans about 0.79
		// to 1.125.
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_different_weapons:metalchain")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target rather than along a look vector. It aims 1.1 below the target's eye height
	 * and adds 0.2 times the horizontal distance to the vertical part to arc over range. For
	 * example, a target 10 blocks away and level with the aim point gives a direction of (dx, 2,
	 * dz). Speed is 0.5 with inaccuracy 12, damage 11 and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
    	double d2 = d0 - entityarrow.func_226278_cu_();
    	double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
    	double d4 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3);
		entityarrow.func_70186_c(d1, d2 + d4 * (double) 0.2F, d3, 0.5f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(11);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it ranges from about 0.67 to 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_different_weapons:metalchain")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
 }
