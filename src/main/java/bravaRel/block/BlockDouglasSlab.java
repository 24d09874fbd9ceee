/*
 * Defines one wooden slab class that serves as both the single and the double form, chosen by the
 * constructor flag, which also appends "_double" to the registry name. The variant property is a
 * one-value enum, so every slab has a single variant. Only the single form stores its top or
 * bottom half in metadata. Both forms drop the item of EventsHandler.slab.
 */
package bravaRel.block;

import bravaRel.EventsHandler;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockDouglasSlab extends BlockSlab {
	public boolean isDouble;
	public static final PropertyEnum<EnumNone> TYPE = PropertyEnum.func_177709_a("type", EnumNone.class);
	
	/**
	 * isDouble must be assigned before func_176552_j is called below, because that method only
	 * reads the field. The registry name must also be set before it is read back for the
	 * unlocalized name.
	 */
	public BlockDouglasSlab(boolean isDouble, String name) {
		super(Material.field_151575_d);
		this.isDouble = isDouble;
		
		setRegistryName(name+(isDouble?"_double":""));
		func_149663_c(getRegistryName().toString());
		func_149672_a(SoundType.field_185848_a);
		IBlockState iblockstate = this.field_176227_L.func_177621_b();
		
		// Only a single slab gets a half value. The double slab keeps the container's base state
		// unchanged.
		if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
		
		this.func_180632_j(iblockstate);
		field_149783_u = true;
		this.func_149711_c(2.0F);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	 /**
     * Returns the unlocalized name of the block with "tile." appended to the front.
     */
	@Override
    public String func_150002_b(int meta)
    {
        return this.func_149739_a();
    }
	
	/**
     * Returns whether or not this slab is double or not.
     */
	@Override
    public boolean func_176552_j()
    {
        return this.isDouble;
    }
	
	@Override
    public IProperty<?> func_176551_l()
    {
        return TYPE;
    }
	
	/**
	 * Every item stack maps to the sole NONE variant.
	 */
	@Override
	public Comparable<?> func_185674_a(ItemStack stack){
		return EnumNone.NONE;
	}
	
	@Override
    public int func_180651_a(IBlockState state)
    {
        return 0;
    }
	
	/**
	 * Convert the BlockState into the correct metadata value
	 */
	@Override
    public int func_176201_c(IBlockState state)
    {
        // A bottom single slab stores 0 and a top one stores 1. A double slab always stores 0.
        if (!this.func_176552_j())
        {
            return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM ? 0 : 1;
        }
        else
        {
            return 0;
        }
    }
	
	/**
     * Convert the given metadata into a BlockState for this Block
     */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		if (!this.func_176552_j())
		{
			// Any positive meta counts as the top half, so both 1 and 9 decode to TOP, while 0 or
			// a negative meta gives BOTTOM.
			return this.func_176223_P().func_177226_a(field_176554_a, meta > 0 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
		}
		else
		{
			return super.func_176203_a(meta);
		}
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_176554_a, TYPE});
	}

	 public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 20; }
  
	 public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		 return 5;
	 }


	 public Item func_180660_a(IBlockState state, Random rand, int fortune){
			return Item.func_150898_a(EventsHandler.slab); //Both slabs drop the single slab
	  }
	 
	 @Override
	 public int func_149745_a(Random random){
		return isDouble ? 2 : 1; //Double slabs drop twice
	 }


	/**
	 * One-value variant type that lets the slab supply a variant property without having real
	 * variants. Its serialized name is "none".
	 */
	static enum EnumNone  implements IStringSerializable{
        NONE;

		@Override
		public String func_176610_l() {
			return "none";
		}

	}
	}
