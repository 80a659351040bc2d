package net.mcreator.manydifferentweapons.procedure;

import java.util.HashMap;

import net.mcreator.manydifferentweapons.ElementsManyDifferentWeapons;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsManyDifferentWeapons.ModElement.Tag
public class ProcedureWoodMaceMobHitProcedure extends ElementsManyDifferentWeapons.ModElement {
   public ProcedureWoodMaceMobHitProcedure(ElementsManyDifferentWeapons instance) {
      super(instance, 88);
   }

   /**
    * A missing "entity" logs an error and does nothing. Targets that are not living entities are
    * ignored.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure WoodMaceMobHitProcedure!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Applies 30 ticks (1.5 seconds) at amplifier 5, which is level 6, with particles hidden;
         // the diamond mace version lasts 40 ticks.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 5, false, false));
         }

      }
   }
}
