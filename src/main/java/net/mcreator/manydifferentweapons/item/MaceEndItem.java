/*
 * Defines the End mace as a lazily built SwordItem. initElements adds a supplier to the shared
 * elements list, and that supplier creates the sword from an inline tier, a +3 damage modifier, a
 * -2.4 speed modifier and the weapons tab, and names it "mace_end". A hit goes through SwordItem's
 * own handling first, then the struck entity is passed to the shared mace procedure in a one-entry
 * map.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * End mace, shaped as the other maces: a hit slows the target through
 * DiamondMaceMobHitProcedure.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class MaceEndItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered. It is null before that.
	 */
	@ObjectHolder("many_different_weapons:mace_end")
	public static final Item block = null;
	public MaceEndItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 plus the tier's 7, which is 10. The -2.4f modifier on the base
		// speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 2531 uses.
				return 2531;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, so this repair ingredient is meaningful only
				// after EndDiamondItem has been registered.
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit runs first. Its result is returned unchanged after the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes in, under "entity". The attacker and the stack
					// are not passed.
					$_dependencies.put("entity", entity);
					DiamondMaceMobHitProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only, and true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returning true gives every stack the enchantment glint.
				return true;
			}
		}.setRegistryName("mace_end"));
	}
}
