// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final boolean air;
	private final boolean water;
	private final BlockState defaultState;
	private Item item;

	Block(boolean air, boolean water) {
		this.air = air;
		this.water = water;
		this.defaultState = new BlockState(this);
	}

	public Block(Block.Properties properties) {
		this(false, false);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public boolean isAirBlock() {
		return air;
	}

	public boolean isWaterBlock() {
		return water;
	}

	/** The block's item form, made on first use for a block no item was registered for. */
	@Override
	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	public static class Properties {
		private Properties() {
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public Block.Properties func_200942_a() {
			return this;
		}
	}
}
