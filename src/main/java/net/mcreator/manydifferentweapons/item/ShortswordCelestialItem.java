/*
 * Declares the shortsword_celestial sword, built from a constant IItemTier whose Ingredient comes
 * from EndDiamondItem.block, with the SwordItem arguments 3 and -1.6f. Its anonymous SwordItem
 * subclass overrides two methods. func_77644_a runs the inherited logic, then passes the world,
 * the target's position, the target and the attacker to ShortSwordCelestialHolynessProcedure, and
 * returns the inherited result. func_77636_d returns true for every stack.
 */
package net.mcreator.manydifferentweapons.item;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWWeaponsItemGroup;
import net.mcreator.manydifferentweapons.procedures.ShortSwordCelestialHolynessProcedure;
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

@ManyDifferentWeaponsModElements.ModElement.Tag
public class ShortswordCelestialItem extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:shortsword_celestial")
	public static final Item block = null;
	public ShortswordCelestialItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1666;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// 7f is the highest value any shortsword tier here returns from this getter.
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndDiamondItem.block));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(MDWWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is taken before the procedure runs and is returned as is,
				// so the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates are read from the struck entity, not from sourceentity, so the
				// procedure gets the target's position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure gets nothing but this map, keyed by the six strings below. Each
				// double coordinate is boxed to a Double when it is stored as an Object value.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				ShortSwordCelestialHolynessProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// @OnlyIn(Dist.CLIENT) strips this override from dedicated-server builds, so
			// server-side code must not rely on it for this item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shortsword_celestial"));
	}
}
