/*
 * Registers the katana_gold item. initElements adds a supplier that builds a SwordItem from an
 * anonymous IItemTier. The supplier also overrides the hit method: it calls the superclass, then
 * runs KatanaWoodLivingEntityIsHitWithToolProcedure with the target and the attacker in a map. The
 * block field is filled only through the name katana_gold, so the ObjectHolder path and the
 * setRegistryName string must change together.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.KatanaWoodLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Katana of the gold tier, shaped as katana_wood. Every hit also runs
 * KatanaWoodLivingEntityIsHitWithToolProcedure.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class KatanaGoldItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this once the item is registered as many_different_weapons:katana_gold. It is null
	 * before then.
	 */
	@ObjectHolder("many_different_weapons:katana_gold")
	public static final Item block = null;
	public KatanaGoldItem(ManyDifferentWeaponsModElements instance) {
		// 91 is handed to ModElement unchanged, and it is the lowest number among these katanas.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The 3 is added to this tier's 3 for damage. The -2.4f is added to the base speed of 4,
		// giving 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 16 is the smallest value this method returns in any of these katanas; stone
				// returns 66 and end returns 1266.
				return 16;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// 3 + 3 gives an attack damage bonus of 6, the lowest of these katanas.
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					{
						// The map is built anew on each hit and holds only "entity" and
						// "sourceentity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("sourceentity", sourceentity);
						KatanaWoodLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}
		}.setRegistryName("katana_gold"));
	}
}
