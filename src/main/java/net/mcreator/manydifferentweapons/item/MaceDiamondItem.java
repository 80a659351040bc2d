/*
 * Registers a mace as a SwordItem. initElements adds a deferred supplier to elements.items that
 * builds the item from an inline IItemTier of fixed values, the constructor's attack-damage
 * argument 3, attack-speed argument -2.4f, and MDWWeaponsItemGroup.tab. The item overrides
 * func_77644_a. After the inherited handling runs, it passes the struck entity to
 * DiamondMaceMobHitProcedure and then returns the inherited result unchanged.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.DiamondMaceMobHitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class MaceDiamondItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as many_different_weapons:mace_diamond here; it is null
	 * before that.
	 */
	@ObjectHolder("many_different_weapons:mace_diamond")
	public static final Item block = null;
	public MaceDiamondItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a instead of an ingredient
				// built from this item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			// Runs the mob-hit procedure on the struck entity
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited call runs first and its result is kept, so the procedure runs
				// after the base hit handling and cannot alter the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					// A fresh map is built per hit and carries only the struck entity under the
					// key "entity"; sourceentity, the attacker, is not passed along.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondMaceMobHitProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mace_diamond"));
	}
}
