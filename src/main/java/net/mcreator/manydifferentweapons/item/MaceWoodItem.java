/*
 * Builds a wood mace as a SwordItem with an anonymous IItemTier and queues it in elements.items as
 * a supplier under the registry name "mace_wood". The tier returns fixed numbers and builds its
 * Ingredient from this same item. After the SwordItem logic, the func_77644_a override hands the
 * entity argument to WoodMaceMobHitProcedureProcedure and returns the SwordItem result.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.WoodMaceMobHitProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class MaceWoodItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as "mace_wood" here. The field is null until then.
	 */
	@ObjectHolder("many_different_weapons:mace_wood")
	public static final Item block = null;
	public MaceWoodItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// 0 here, where every other tier in these files returns 1.
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// MaceWoodItem.block is read each time this runs, not when the tier is made, so
				// the Ingredient holds the injected item only once Forge has filled the field; the
				// stack count is 1.
				return Ingredient.func_193369_a(new ItemStack(MaceWoodItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map is built anew on every call and carries only the entity under
					// "entity", not sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WoodMaceMobHitProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mace_wood"));
	}
}
