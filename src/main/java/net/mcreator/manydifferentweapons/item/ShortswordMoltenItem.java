/*
 * Adds a sword item registered as "shortsword_molten" whose anonymous SwordItem subclass overrides
 * func_77644_a to run SwordMoltenLivingEntityIsHitWithToolProcedure with the hit entity. Its tier
 * builds its Ingredient from MoltenCookedIngotItem.block, another element's Forge-filled field, so
 * that item must be registered before the Ingredient is asked for.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.SwordMoltenLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class ShortswordMoltenItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:shortsword_molten")
	public static final Item block = null;
	public ShortswordMoltenItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 450;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 24;
					}

					// Reading MoltenCookedIngotItem.block here, not when the tier is made, picks
					// up the value Forge injects; a read before injection would see null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MoltenCookedIngotItem.block));
					}
				}, 3, -1.6f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass call runs first and its result is returned unchanged, so
						// the procedure only adds to the default behaviour.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							// Only the entity argument goes in, under the exact key "entity";
							// sourceentity and itemstack are not passed on.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordMoltenLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("shortsword_molten"));
	}
}
