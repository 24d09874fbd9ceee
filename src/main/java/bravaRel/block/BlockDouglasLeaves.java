/*
 * Defines a named leaves block whose drops, fire behaviour and block-state metadata are set here,
 * while opacity and render layer are borrowed from the vanilla leaves block. The name given to the
 * constructor becomes the registry name and also picks which sapling item is dropped, so it must
 * match "leaves_douglas" exactly for the Douglas sapling.
 */
package bravaRel.block;

import bravaRel.EventsHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockDouglasLeaves extends BlockLeaves {
	 public String name;
	 
	 public BlockDouglasLeaves(String name) {
		super();
		this.name=name;
		setRegistryName(name);
		func_149663_c(getRegistryName().toString());
	}
	 
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) { return 30; }
	 
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 60; }
	 
	/**
	 * Shearing yields exactly one item of this block, whatever the fortune level.
	 */
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos,
			int fortune) {
		ArrayList<ItemStack> list = new ArrayList<ItemStack>();
		list.add(new ItemStack(Item.func_150898_a(this)));
		return list;
	}
	
	
	
	/**
	 * Any name other than "leaves_douglas" yields the maple sapling item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		if(name.equals("leaves_douglas")){
			return EventsHandler.sapling_item;
		}
		else{
			return EventsHandler.maple_sapling_item;
		}
	}
	
	/**
	 * Every metadata value reports the spruce plank type.
	 */
	public BlockPlanks.EnumType func_176233_b(int meta)
	{
		return BlockPlanks.EnumType.SPRUCE;
	}
	
	
	 
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176237_a, field_176236_b});
	}

	/**
	 * Only bit 0 and bit 3 of the metadata are read, so meta 9 sets both properties true and meta
	 * 6 leaves both false.
	 */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176237_a, meta % 2 == 1).func_177226_a(field_176236_b, meta >= 8);
	}

	/**
	 * Inverse of the decoding above, so a state with both properties true gives 1 + 8 = 9.
	 */
	public int func_176201_c(IBlockState state) {
		return (state.func_177229_b(field_176237_a) ? 1 : 0) + (state.func_177229_b(field_176236_b) ? 8 : 0);
	}
	
	/*Opacity and rendering follow the vanilla leaves.*/
	@Override
	public boolean func_149662_c(IBlockState state) {
	        return Blocks.field_150362_t.func_149662_c(state);
	    }

	    @Override
	    public BlockRenderLayer func_180664_k() {
	        return Blocks.field_150362_t.func_180664_k();
	    }

	    @Override
	    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
	        EnumFacing side) {
	        return Blocks.field_150362_t.func_176225_a(blockState, blockAccess, pos, side);
	    }
}
