package bravaRel.block;

import bravaRel.EventsHandler;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Door block whose drop depends on its registry name; the upper half drops nothing.
 */
public class BlockDouglasDoor extends BlockDoor{
	
	public String name;
	
	public BlockDouglasDoor(String name) {
		super(Material.field_151575_d);
		this.name = name;
		this.func_149672_a(SoundType.field_185848_a);
		setRegistryName(name);
		func_149663_c(getRegistryName().toString());
		func_149711_c(2.0F);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		//Only the lower half of the door drops the door item.
		// Names other than "door_douglas" fall through to the maple door item, so any new door
		// name needs its own branch.
		if(state.func_177229_b(BlockDoor.field_176523_O) != EnumDoorHalf.UPPER){
			if(name.equals("door_douglas")){
				return EventsHandler.door_item;
			}
			else{
				return EventsHandler.maple_door_item;
			}
		}
		else{
			return Items.field_190931_a;
		}
	}
}
