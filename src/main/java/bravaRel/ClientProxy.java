/*
 * Registers client-side color handlers when the game initializes. Plain leaf blocks get a
 * biome-based tint from the world position, and maple leaf blocks get a seasonal handler when the
 * sereneseasons mod is loaded or a simpler one otherwise. The item forms of both leaves get fixed
 * colors. The pre- and post-initialization hooks only pass through to the common proxy.
 */
package bravaRel;

import bravaRel.color.MapleColor;
import bravaRel.color.SeasonalMapleColor;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        // loads normal leaves color hanler
        Minecraft.func_71410_x().func_184125_al().func_186722_a(new IBlockColor() {
            @Override
            public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex) {
                // The tint comes from the biome at the given world position, so placed leaves
                // change color with biome and tintIndex is ignored.
                return BiomeColorHelper.func_180287_b(worldIn, pos);
            }
        }, new Block[]{EventsHandler.leaf});
        
        // checks if serene seasons is present and loads the proper leaves color handler
        if (Loader.isModLoaded("sereneseasons")){
	        // Exactly one maple handler is registered, chosen once during init by checking the mod
	        // id string.
	        Minecraft.func_71410_x().func_184125_al().func_186722_a(new SeasonalMapleColor(), new Block[]{EventsHandler.maple_leaf});
        } else{
        // if serene seasons is not present load a more basic color handler 
	        Minecraft.func_71410_x().func_184125_al().func_186722_a(new MapleColor(), new Block[]{EventsHandler.maple_leaf});
        }
        
        //loads the item color handler for maple leaves
        Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor() {
			@Override
			public int func_186726_a(ItemStack stack, int tintIndex) {
				// Every stack and tintIndex gets 0xFF0000, which is R=255, G=0, B=0, so the item
				// stays red whatever the season or biome.
				return 0xFF0000;
			}
		}, new Item[]{EventsHandler.maple_leaf_item});
			
        //loads the item color handler for normal leaves
        Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor() {
            @Override
            public int func_186726_a(ItemStack stack, int tintIndex) {
                // 0x00AA00 is R=0, G=170, B=0, a fixed green for every leaf item stack.
                return 0x00AA00;
            }
        }, new Item[]{EventsHandler.leaf_item});
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
    }
}
