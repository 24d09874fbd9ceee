// Stand-in of Minecraft 1.12.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	/**
	 * Ignores both slabs, which Minecraft keeps.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
	}
}
