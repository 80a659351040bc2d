package net.mcreator.manydifferentweapons.procedure;

import java.util.HashMap;

import net.mcreator.manydifferentweapons.ElementsManyDifferentWeapons;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManyDifferentWeapons.ModElement.Tag
public class ProcedureDiamondMaceMobHit extends ElementsManyDifferentWeapons.ModElement {
   public ProcedureDiamondMaceMobHit(ElementsManyDifferentWeapons instance) {
      super(instance, 94);
   }

   /**
    * A missing "entity" logs an error and does nothing. Targets that are not living entities are
    * ignored.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure DiamondMaceMobHit!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Applies 40 ticks (2 seconds at 20 ticks a second) at amplifier 5, which is level 6,
         // with particles hidden.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 5, false, false));
         }

      }
   }
}
