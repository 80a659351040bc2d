/*
 * Registers a slingshot item and the pebble projectile it fires, and on the client draws that
 * projectile as a flat item sprite. Using the slingshot starts a bow-style draw. When the player
 * releases it on the server, the code looks for a pebble in the main inventory. If it finds one,
 * or the player is in creative mode, or the slingshot has Infinity, it spawns the projectile,
 * wears the slingshot, uses up a pebble outside creative mode and calls a cooldown procedure. The
 * projectile lowers its target's stuck-arrow count on each hit and removes itself once it lands.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.manydifferentweapons.ElementsManyDifferentWeapons;
import net.mcreator.manydifferentweapons.creativetab.TabManyDifferentWeapons;
import net.mcreator.manydifferentweapons.procedure.ProcedureSlingshotCooldown;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element's lifecycle hooks add the item and entity suppliers and, on the client, register the
 * inventory model and the projectile renderer.
 */
@ElementsManyDifferentWeapons.ModElement.Tag
public class ItemSlingshot extends ElementsManyDifferentWeapons.ModElement {
   /**
    * The registry fills this with the item registered as "slingshot"; it is null until then, so
    * registerModels must run after registration.
    */
   @GameRegistry.ObjectHolder("manydifferentweapons:slingshot")
   public static final Item block = null;
   /**
    * Same value as the numeric id literal passed when the projectile entity is built in
    * initElements.
    */
   public static final int ENTITYID = 1;

   public ItemSlingshot(ElementsManyDifferentWeapons instance) {
      super(instance, 44);
   }

   public void initElements() {
      // Suppliers defer construction, so the item and entity objects exist only when the element
      // system asks for them.
      elements.items.add((Supplier<Item>) () -> {
         return new ItemSlingshot.RangedItem();
      });
      elements.entities.add((Supplier<EntityEntry>) () -> {
         // Tracked over a 64-block range with an update interval of 1 and velocity updates sent,
         // so clients see the fast projectile move smoothly.
         return EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("manydifferentweapons", "entitybulletslingshot"), 1).name("entitybulletslingshot").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("manydifferentweapons:slingshot", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(ItemSlingshot.EntityArrowCustom.class, (renderManager) -> {
         // Renders the projectile as the ItemPebbleAir item sprite through the snowball renderer
         // instead of an arrow model.
         return new RenderSnowball(renderManager, new ItemStack(ItemPebbleAir.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      /**
       * Hitting a living target raises its count of stuck arrows; taking one back keeps a pebble
       * from showing as an arrow lodged in the target.
       */
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         Entity entity = this.field_70250_c;
         // Once the projectile is in the ground it is removed at once, so spent pebbles never lie
         // around to be picked up.
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(600);
         this.func_77664_n();
         this.func_77655_b("slingshot");
         this.setRegistryName("slingshot");
         // A stack size of 1 is needed for a damageable tool.
         this.field_77777_bU = 1;
         this.func_77637_a(TabManyDifferentWeapons.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Shooting and ammo use happen only on the server and only for server-side players; other
         // shooters do nothing.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            // Scans the main inventory in index order and keeps the first stack whose item and
            // metadata match a pebble; slotID stays -1 if none matches.
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = (ItemStack)entity.field_71071_by.field_70462_a.get(i);
               if (stack != null && stack.func_77973_b() == (new ItemStack(ItemPebble.block, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemPebble.block, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 1.2F;
               ItemSlingshot.EntityArrowCustom entityarrow = new ItemSlingshot.EntityArrowCustom(world, entity);
               // Fires along the player's look vector at speed 1.2 * 2 = 2.4 with zero inaccuracy.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(true);
               // Base damage 1.5 with no knockback, set as a silent critical shot.
               entityarrow.func_70239_b(1.5D);
               entityarrow.func_70240_a(0);
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // The pitch is 1/(r*0.5+1) + 0.6 for random r in [0,1), so it falls between about
               // 1.27 and 1.6.
               world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               if (entity.field_71075_bZ.field_75098_d) {
                  // Creative shots only give ammo back to creative players.
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(ItemPebble.block, 1)).func_77984_f()) {
                  // Damageable ammo loses durability from the found stack; when that breaks it,
                  // the stack shrinks by one and its damage resets.
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Otherwise one pebble of any metadata is cleared from the inventory.
                  entity.field_71071_by.func_174925_a((new ItemStack(ItemPebble.block, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

               // The cooldown procedure reads the shooter and the slingshot stack from this map by
               // these exact keys.
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               $_dependencies.put("itemstack", itemstack);
               ProcedureSlingshotCooldown.executeProcedure($_dependencies);
            }
         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Starts continuous use; the shot happens only when the player releases use.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      /**
       * A very long maximum use time means the draw lasts until the player releases it, as with a
       * bow.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }
}
