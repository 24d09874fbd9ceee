/*
 * Gives every block it colors the fixed red 0xFF0000, whatever the state, position or tint index.
 */
package bravaRel.color;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class MapleColor implements IBlockColor {

		@Override
		public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex){	
			return 0xFF0000;
		}

}
