/*
 * Defines a sword whose hits also run a mod procedure, passing both the struck entity and the
 * attacker. Its stats come from an anonymous IItemTier handed to SwordItem along with a damage
 * bonus and attack speed, and a null group leaves it out of every creative tab.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.procedures.KatanaSteelLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ManyDifferentWeaponsModElements.ModElement.Tag
public class NinjakenItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered ninjaken item into this final field; it is null until then.
	 */
	@ObjectHolder("many_different_weapons:ninjaken")
	public static final Item block = null;
	public NinjakenItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// The tier returns 125 uses, efficiency 1, damage 5, harvest level 0, enchantability 14,
		// and a one-item repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's hit handling, including its durability cost, runs first, and its result
				// is returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries the target as "entity" and the attacker as "sourceentity".
				$_dependencies.put("sourceentity", sourceentity);
				KatanaSteelLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ninjaken"));
	}
}
