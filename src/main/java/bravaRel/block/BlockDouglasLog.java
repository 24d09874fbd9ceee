/*
 * Defines a named log block that keeps only the axis property, has low flammability and fire
 * spread, and stores the axis in the lowest two metadata bits.
 */
package bravaRel.block;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockDouglasLog extends BlockLog {
	
	public BlockDouglasLog(String name) {
		
		setRegistryName(name);
		func_149663_c(getRegistryName().toString());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, EnumAxis.Y)); //Default to the Y axis
	}
	
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 5; }
	
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) { return 5; }
	
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_176299_a });
	}

	/**
	 * Only meta % 4 matters, so meta 5 gives Y. A negative meta leaves a negative remainder, which
	 * matches no case and falls back to NONE.
	 */
	public IBlockState func_176203_a(int meta) {
		switch (meta % 4) {
		case 0:
			return func_176223_P().func_177226_a(field_176299_a, EnumAxis.X);
		case 1:
			return func_176223_P().func_177226_a(field_176299_a, EnumAxis.Y);
		case 2:
			return func_176223_P().func_177226_a(field_176299_a, EnumAxis.Z);
		case 3:
			return func_176223_P().func_177226_a(field_176299_a, EnumAxis.NONE);
		}
		return func_176223_P().func_177226_a(field_176299_a, EnumAxis.NONE);
	}

	/**
	 * Mirrors the decoding, giving X 0, Y 1, Z 2 and NONE 3, so each axis survives a round trip.
	 */
	public int func_176201_c(IBlockState state) {
		switch (state.func_177229_b(field_176299_a)) {
		case NONE:
			return 3;
		case X:
			return 0;
		case Y:
			return 1;
		case Z:
			return 2;
		}
		return 3;
	}


}
