/*
 * Registers a slingshot item, its projectile entity type and a client renderer that draws the
 * projectile as a vanilla arrow. Holding use starts a bow-style draw. On release, on the server
 * only, the code looks for an arrow. A creative player, or one who has an arrow, fires through
 * shoot, which spawns a silent critical projectile along the look vector and plays the arrow
 * sound. The slingshot then takes 1 durability, and outside creative one arrow is spent. The
 * projectile is removed once it sticks in the ground.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.Random;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWRangedItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
 * Slingshot: fires on release like the longbow and uses one arrow per shot. Durability 600, damage
 * 1.5 and power 1.2 are the 1.12 slingshot's.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class SlingshotItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:slingshot")
	public static final Item block = null;
	/**
	 * These are the same settings as the shuriken's type, under its own id: tracked within 64
	 * blocks, a velocity update every tick, and a size of 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_slingshot").setRegistryName("projectile_slingshot"));

	public SlingshotItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity type registered is the static instance above, the same one that shoot and the
		// renderer use.
		elements.entities.add(() -> arrow);
	}

	/**
	 * The projectile is drawn as the stack it returns from func_184543_l.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Maximum durability 600. Setting a durability also limits the stack to one item.
			super(new Item.Properties().func_200916_a(MDWRangedItemGroup.tab).func_200918_c(600));
			setRegistryName("slingshot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use. The shot happens when use is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 per second, so the draw lasts until release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Server players only. timeLeft is not read, so the length of the draw does not change
			// the power.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					// The arrow stack is found as the longbow finds it.
					ItemStack _stktouse = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
					// If no arrow is held, the code takes the first arrow stack in the main
					// inventory, scanning from slot 0.
					if (_stktouse == ItemStack.field_190927_a) {
						for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
							ItemStack stkitem = entity.field_71071_by.field_70462_a.get(index);
							if (stkitem != null && stkitem.func_77973_b() == Items.field_151032_g) {
								_stktouse = stkitem;
								break;
							}
						}
					}
					// With neither creative mode nor an arrow, release does nothing: no shot and
					// no durability loss.
					if (entity.field_71075_bZ.field_75098_d || _stktouse != ItemStack.field_190927_a) {
						// Power 1.2, damage 1.5, knockback 0.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2f, 1.5, 0);
						// Durability is charged before any arrow is spent, in creative as well.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						// Creative shots spend no arrow, and the projectile can only be picked up
						// in creative.
						if (entity.field_71075_bZ.field_75098_d)
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						else if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							// Vanilla arrows are not damageable, so the else branch below is the
							// usual path. Here an arrow is spent only when a 1-point damage roll
							// breaks the stack, and the stack's damage is then reset to 0.
							if (_stktouse.func_96631_a(1, field_77697_d, entity)) {
								_stktouse.func_190918_g(1);
								_stktouse.func_196085_b(0);
								if (_stktouse.func_190926_b())
									entity.field_71071_by.func_184437_d(_stktouse);
							}
						} else {
							// Takes one arrow, and removes the stack from the inventory once it is
							// empty.
							_stktouse.func_190918_g(1);
							if (_stktouse.func_190926_b())
								entity.field_71071_by.func_184437_d(_stktouse);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds the entity through this constructor from the spawn packet. The
			// type comes from the static arrow field.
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
			// Forge's spawn packet is what lets the custom client factory rebuild this entity on
			// the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The projectile renders as a vanilla arrow.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given back on pickup is one vanilla arrow.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Keep this arrow from showing as stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Remove the arrow once it is stuck in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Shoots along the look vector with no spread, at power * 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// This constructor records the shooter as owner and places the projectile at the shooter's
		// eyes.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power * 2, so 1.2 gives 2.4. Inaccuracy 0 means no random spread.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		// Critical, so the arrow base class adds a particle trail and random bonus damage on hit.
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With power 1.2 the pitch is 1 / (r * 0.5 + 1) + 0.6, with r in [0, 1), so it falls
		// between about 1.27 and 1.6. A null player sends the sound to everyone nearby.
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
