/*
 * Registers the block with id "spark_block" the same way: the supplier queued in initElements is
 * called on the block registry event, and the static field is filled by @ObjectHolder afterwards,
 * reading null before then.
 */
package net.mcreator.manydifferentweapons.block;

import net.mcreator.manydifferentweapons.ManyDifferentWeaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The spark that PrimeSmokeBombTickTockProcedure places around a smoke bomb. Like fire, it does not
 * block movement.
 */
@ManyDifferentWeaponsModElements.ModElement.Tag
public class SparkBlockBlock extends ManyDifferentWeaponsModElements.ModElement {
	@ObjectHolder("many_different_weapons:spark_block")
	public static final Block block = null;

	public SparkBlockBlock(ManyDifferentWeaponsModElements instance) {
		// Sort id 163 puts this element right after RetiariusNetBlockBlock in the sorted list.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151581_o).func_200942_a());
			setRegistryName("spark_block");
		}
	}
}
