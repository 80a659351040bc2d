/*
 * Declares the scimitar_molten sword, built from a constant IItemTier whose Ingredient comes from
 * MoltenCookedIngotItem.block, with the SwordItem arguments 3 and -2.4f. Its anonymous SwordItem
 * subclass overrides func_77644_a. After the inherited behaviour runs, that override hands the
 * struck entity to SwordMoltenLivingEntityIsHitWithToolProcedure and returns the inherited result
 * unchanged.
 */
package net.mcreator.manydifferentweapons.item;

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
public class ScimitarMoltenItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:scimitar_molten")
	public static final Item block = null;
	public ScimitarMoltenItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// MoltenCookedIngotItem.block is read each time this getter runs, not when the
				// supplier is made, so it sees whatever Forge has bound to that field by then.
				return Ingredient.func_193369_a(new ItemStack(MoltenCookedIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited call runs first and its result is kept, so nothing the procedure
				// does can change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the struck entity goes into the map, under the key entity; the attacker,
				// world and coordinates are not passed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				SwordMoltenLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("scimitar_molten"));
	}
}
