// Stand-in of Minecraft 1.12.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	/**
	 * Ignores notify, unlike Minecraft, which keeps it for block updates.
	 */
	public WorldGenAbstractTree(boolean notify) { }

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
