/*
 * Colors maple leaves by season. They are red in autumn and winter, as read from the client season
 * state, and otherwise take the biome color at their position.
 */
package bravaRel.color;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;

import sereneseasons.api.season.ISeasonState;
import sereneseasons.api.season.Season;
import sereneseasons.api.season.SeasonHelper;

public class SeasonalMapleColor implements IBlockColor {
	
	@Override
	public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex) {
		// States whose first leaves property is false are red regardless of season or biome.
		if(!state.func_177229_b(BlockLeaves.field_176237_a)){
			return 0xFF0000;
		}
		ISeasonState season = SeasonHelper.dataProvider.getClientSeasonState();
		if(season.getSeason() == Season.AUTUMN|| season.getSeason()==Season.WINTER){
			return 0xFF0000;
		}
		return BiomeColorHelper.func_180287_b(worldIn, pos);
	}
}
