/*
 * Registers a hand-held net item in the tools-and-bombs tab. When it is used on a block, it passes
 * the clicked position, face, world and player to a procedure. The use result comes from the
 * parent class, and the procedure runs whatever that result is.
 */
package net.mcreator.manydifferentweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.mcreator.manydifferentweapons.itemgroup.MDWToolsBombsItemGroup;
import net.mcreator.manydifferentweapons.procedures.RetiariusOnHandRightclickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Retiarius net in hand. Used on a block, RetiariusOnHandRightclickedOnBlockProcedure places a net
 * beside the clicked face and takes one item.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class RetiariusUpdatedOnHandItem extends ManyDifferentWeaponsModElements.ModElement {
	/**
	 * Forge fills this field from the name set in ItemCustom's constructor. It is null until
	 * registration has run.
	 */
	@ObjectHolder("many_different_weapons:retiarius_updated_on_hand")
	public static final Item block = null;

	public RetiariusUpdatedOnHandItem(ManyDifferentWeaponsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom, and the name is applied inside its
		// constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MDWToolsBombsItemGroup.tab));
			// The name is set here rather than in initElements, so every ItemCustom instance
			// carries it.
			setRegistryName("retiarius_updated_on_hand");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent's result is kept and returned as it is, so the procedure cannot change
			// what the use reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			// The clicked block's coordinates; the procedure offsets them by the face.
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				// A new map is built for each use. The integer block position goes in as doubles;
				// for example, block 3, 64, -7 gives 3.0, 64.0 and -7.0.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("direction", direction);
				$_dependencies.put("entity", entity);
				RetiariusOnHandRightclickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
