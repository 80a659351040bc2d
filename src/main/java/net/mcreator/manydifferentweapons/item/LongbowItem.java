/*
 * Adds a bow and its own arrow entity type and registers both. Pressing use starts the draw. On
 * release, the server looks for an arrow, fires one through the first shoot method, consumes ammo
 * unless the player is in creative, wears the bow and runs a swing procedure. The arrow entity
 * runs a ground procedure with the struck block's position and removes itself once lodged. A
 * second shoot method aims at a given target instead of along the shooter's look direction.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.entity.renderer.LongbowRenderer;
import net.mcreator.manydifferentweapons.itemgroup.MDWRangedItemGroup;
import net.mcreator.manydifferentweapons.procedures.LongbowEntitySwingsItemProcedure;
import net.mcreator.manydifferentweapons.procedures.LongbowGroundProcedure;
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
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class LongbowItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:longbow")
	public static final Item block = null;
	/**
	 * Built when the class loads: size 0.5 by 0.5, tracked within 64 blocks with velocity sent
	 * every tick, and a client factory so the spawn packet can rebuild the arrow on the client.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_longbow").setRegistryName("projectile_longbow"));

	public LongbowItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 158);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LongbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Placed in the ranged tab with 661 durability, which each release below lowers by
			// one.
			super(new Item.Properties().func_200916_a(MDWRangedItemGroup.tab).func_200918_c(661));
			setRegistryName("longbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Setting the active hand only starts the draw; the shot happens in the stopped-using
			// method.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Allows a single draw to last up to 72000 ticks.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires, and only for players. timeLeft is not read, so every shot has
			// the same strength however long the bow was drawn.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// Ammo search: first an arrow the held-ammo lookup returns, otherwise the
					// first arrow stack in the main inventory scanning from slot 0; the empty
					// stack means none was found.
					ItemStack _stktouse = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
					if (_stktouse == ItemStack.field_190927_a) {
						for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
							ItemStack stkitem = entity.field_71071_by.field_70462_a.get(index);
							if (stkitem != null && stkitem.func_77973_b() == Items.field_151032_g) {
								_stktouse = stkitem;
								break;
							}
						}
					}
					// Creative players fire even with no arrows; then _stktouse stays empty, and
					// the branches below only shrink it when the player is not in creative.
					if (entity.field_71075_bZ.field_75098_d || _stktouse != ItemStack.field_190927_a) {
						{
							// Fires with power 2, damage 3 and knockback 1, then takes one
							// durability from the bow, playing the break animation for the active
							// hand if it breaks.
							ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 3, 1);
							itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
							if (entity.field_71075_bZ.field_75098_d)
								entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
							else if (new ItemStack(Items.field_151032_g).func_77984_f()) {
								if (_stktouse.func_96631_a(1, field_77697_d, entity)) {
									_stktouse.func_190918_g(1);
									_stktouse.func_196085_b(0);
									if (_stktouse.func_190926_b())
										entity.field_71071_by.func_184437_d(_stktouse);
								}
							} else {
								_stktouse.func_190918_g(1);
								if (_stktouse.func_190926_b())
									entity.field_71071_by.func_184437_d(_stktouse);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The swing procedure runs after every shot, creative ones included.
							LongbowEntitySwingsItemProcedure.executeProcedure($_dependencies);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; it takes the type from the static field and does not read
		 * the packet.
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
			// Forge's spawning packet lets the client construct this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack returned when this arrow is picked up: a vanilla arrow.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Keep this arrow from showing as stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// The procedure receives the struck block's integer coordinates widened to double, not
			// the arrow's exact position.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				LongbowGroundProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Normal arrow motion runs first, so the in-ground flag below reflects this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity sourceentity = this;
			// Remove the arrow once it is stuck in the ground
			if (this.field_70254_i) {
				sourceentity.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the shooter's look vector at speed power × 2 (4 for the bow's power of 2)
		// with zero inaccuracy; the arrow is silent and critical, with the given damage and
		// knockback.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter with pitch 1 / (r × 0.5 + 1) + power / 2 for r in [0, 1);
		// with power 2 it falls between about 1.67 and 2.
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 below the target's eye height, measured from the arrow's starting height.
		double dy = (target.func_226278_cu_() + target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 × the horizontal distance to dy to arc over the drop: a target 3 across and 4
		// deep is 5 away, which lifts dy by 1. Speed is 4 and inaccuracy 12, and damage 3 and
		// knockback 1 are fixed.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
