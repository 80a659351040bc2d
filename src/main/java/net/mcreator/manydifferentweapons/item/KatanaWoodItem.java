/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed values, placed in
 * MDWWeaponsItemGroup.tab. initElements only queues a supplier in the inherited elements.items
 * list, so the sword and its tier are built when that supplier is called. On a hit, the overridden
 * hook runs the superclass logic first and then hands the hit and attacking entities to
 * KatanaWoodLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.KatanaWoodLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class KatanaWoodItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by name, so it reads null until injection
	 * and resolves only while this path matches the setRegistryName value below.
	 */
	@ObjectHolder("many_different_weapons:katana_wood")
	public static final Item block = null;
	public KatanaWoodItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Every accessor of this tier returns a constant, so all swords built from this supplier
		// report the same tier numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// func_200924_f builds a new Ingredient on each call that matches any of these
				// eight block stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and returned
				// unchanged, so the procedure adds effects without changing what the hook reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					{
						// Dependencies go to the procedure as a fresh string-keyed map holding
						// only the "entity" and "sourceentity" keys.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("sourceentity", sourceentity);
						KatanaWoodLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}
		}.setRegistryName("katana_wood"));
	}
}
