/*
 * Builds a mace as a SwordItem with an anonymous IItemTier of fixed values and queues it in
 * elements.items as a supplier under the registry name "mace_obsidian". Its func_77644_a override
 * keeps the SwordItem result, passes the entity argument to DiamondMaceMobHitProcedure and returns
 * that result unchanged.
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
public class MaceObsidianItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as "mace_obsidian" here; the field is null before
	 * registration.
	 */
	@ObjectHolder("many_different_weapons:mace_obsidian")
	public static final Item block = null;
	public MaceObsidianItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers construction: the SwordItem and its tier are created only when
		// the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Every tier value matches SwordObsidianItem's except this one, 6f here against 4f
			// there.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The SwordItem result is taken before the procedure runs and is returned as is,
				// so the procedure cannot change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the entity argument goes into the map, under the key "entity";
					// sourceentity is not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DiamondMaceMobHitProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mace_obsidian"));
	}
}
