// Stand-in of Minecraft 1.12.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper {
	/** No biomes: the plain foliage colour. */
	public static int func_180287_b(IBlockAccess world, BlockPos pos) { return 0x48B518; }
}
