/*
 * Registers a sword-type weapon with its own tier, a constant enchantment glint and a hit hook. On
 * each hit, the hook hands the target, the attacker and the target's position to a procedure.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.MaceCelestialHolynessProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class MaceCelestialItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:mace_celestial")
	public static final Item block = null;

	public MaceCelestialItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Tier values: 3331 uses, mining speed 1, attack damage 10, harvest level 0 and
		// enchantability 30. The tier's 10 plus the modifier 3 given below make 13 bonus attack
		// damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3331;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The end diamond holder is read each time the repair ingredient is requested, so
				// this depends on that item having been registered.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call keeps the normal durability loss on hit; its result is
				// returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// These are the coordinates of the entity that was hit, not of the attacker.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					MaceCelestialHolynessProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the glint shows even with no enchantments.
				return true;
			}
		}.setRegistryName("mace_celestial"));
	}
}
