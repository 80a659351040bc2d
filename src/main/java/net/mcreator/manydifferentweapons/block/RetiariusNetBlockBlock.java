/*
 * Supplies one block under the id "retiarius_net_block". initElements queues a supplier,
 * ManyDifferentWeaponsMod calls it on the block registry event, and Forge then writes the
 * registered block into the static field through @ObjectHolder. That field reads null until
 * registration has run.
 */
package net.mcreator.manydifferentweapons.block;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The net that RetiariusOnHandRightclickedOnBlockProcedure places. Like a cobweb, it does not
 * block movement.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class RetiariusNetBlockBlock extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:retiarius_net_block")
	public static final Block block = null;

	public RetiariusNetBlockBlock(ManyDifferentWeaponsModElements instance) {
		// Sort id 162, one below SparkBlockBlock, so this block is added to the list just before
		// it.
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151569_G).func_200942_a());
			setRegistryName("retiarius_net_block");
		}
	}
}
