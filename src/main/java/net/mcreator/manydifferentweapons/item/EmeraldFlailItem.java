/*
 * Registers a held ranged item and the projectile entity type it throws. Right-click starts a
 * blocking-style use. On release, on the server, shoot spawns the projectile along the player's
 * look, the stack loses 1 durability, pickup is disabled and EmeraldBallThrowRProcedure receives
 * the thrower and stack. In flight, the projectile runs FlailThrowProcedure each tick with its
 * position. On an entity hit it runs FlailWoodStunProcedure, and it removes itself once it is in
 * the ground.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWRangedItemGroup;
import net.mcreator.manydifferentweapons.procedures.FlailThrowProcedure;
import net.mcreator.manydifferentweapons.procedures.FlailWoodStunProcedure;
import net.mcreator.manydifferentweapons.procedures.EmeraldBallThrowRProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The emerald flail: a ranged item whose release throws its ball as a projectile of its own entity
 * type, as GoldFlailItem does. EmeraldBallThrowRProcedure then swaps the main hand for the throw
 * item.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class EmeraldFlailItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:emerald_flail")
	public static final Item block = null;
	/**
	 * Built once in a static initializer, so the entity supplier, shoot and the packet constructor
	 * all share this one type. The custom client factory lets the client build the entity from the
	 * spawn packet, and an update interval of 1 sends its position every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_emerald_flail").setRegistryName("projectile_emerald_flail");

	public EmeraldFlailItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the shared static type instead of building a new one on each call.
		elements.entities.add(() -> arrow);
	}

	/**
	 * The projectile is drawn as the stack it returns from func_184543_l.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in client setup. The sprite renderer draws the entity with the game's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Held item that throws the ball. The throw fires when use ends.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 2050, shown in the ranged tab. The registry name is set here because the
			// supplier in initElements adds the bare instance.
			super(new Item.Properties().func_200916_a(MDWRangedItemGroup.tab).func_200918_c(2050));
			setRegistryName("emerald_flail");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and returns the held stack. The throw waits for release in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice use ends when the
			// player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for players. Other living entities that end
			// a use throw nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 0.25 becomes a launch speed of 0.25 * 2 = 0.5, with base damage 16 and
				// knockback 1. field_77697_d is the random source that shoot uses for the sound
				// pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.25f, 16, 1);
				// The break effect is sent for whichever hand is in use, not always the main hand.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
				// the thrown ball is never picked up as an item
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Runs after the projectile is spawned and the stack is damaged, so the
					// procedure sees the stack with that durability already spent.
					EmeraldBallThrowRProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Projectile form of the emerald flail. It renders as the emerald flail stack.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The shared static type is used so the client copy matches
			// the server's.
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
			// The Forge spawn packet is needed so the client builds this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The pickup stack is empty. With pickup disallowed on release, nothing is handed
			// back.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the ball leaves no arrow stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Super applies the hit first. The procedure then gets the struck entity, the shooter
			// and the projectile's own position, not the target's.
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
			// Super moves the projectile first, so x, y and z are its position after this tick's
			// movement. There is no side check, so the procedure runs on whichever side ticks the
			// entity.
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
				FlailThrowProcedure.executeProcedure($_dependencies);
			}
			// the thrown ball disappears once it lands
			if (this.field_70254_i) {
				// Removal runs after the procedure, so the procedure still runs on the tick the
				// ball lands.
				this.func_70106_y();
			}
		}
	}

	/**
	 * Player throw along the look vector. It returns the projectile already spawned in the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector at partial tick 1.0 gives the direction, with speed power * 2 and zero
		// inaccuracy, so the shot goes exactly where the player looks.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		// Silent, not critical, then damage and knockback from the arguments.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the sound plays.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player makes the sound reach every nearby listener, the shooter included. With
		// power 0.25 the pitch is 1 / (r * 0.5 + 1) + 0.125 for r in [0, 1), so it falls in about
		// 0.79 to 1.125.
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_different_weapons:metalchain")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
