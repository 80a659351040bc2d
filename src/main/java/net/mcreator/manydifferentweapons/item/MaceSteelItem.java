/*
 * Builds a mace as a SwordItem with an anonymous IItemTier of fixed values and queues it in
 * elements.items as a supplier under the registry name "mace_steel". After the SwordItem logic,
 * its func_77644_a override runs DiamondMaceMobHitProcedure with the entity argument, the same
 * procedure the obsidian mace uses.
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
public class MaceSteelItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as "mace_steel" here. The field is null before
	 * registration.
	 */
	@ObjectHolder("many_different_weapons:mace_steel")
	public static final Item block = null;
	public MaceSteelItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the SwordItem and its tier only when it is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Only this value differs from SwordSteelItem's tier, 5f here against 3f there.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A fresh map is made on each call and holds just the key "entity"; it is the
					// procedure's only argument, so sourceentity is not available to it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondMaceMobHitProcedure.executeProcedure($_dependencies);
				}
				// retval comes from the super call made before the procedure, so whatever the
				// procedure does leaves the return value as the SwordItem computed it.
				return retval;
			}
		}.setRegistryName("mace_steel"));
	}
}
