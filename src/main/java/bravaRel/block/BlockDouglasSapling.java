package bravaRel.block;

import net.minecraft.block.BlockBush;

/**
 * Sapling of the Douglas fir or the maple; it is a plant that grass and dirt can sustain.
 */
public class BlockDouglasSapling extends BlockBush {
	
	public BlockDouglasSapling(String name) {
		setRegistryName(name);
		// The full registry name, so the sapling becomes tile.bravarel:sapling_douglas.
		func_149663_c(getRegistryName().toString());
	}
}
