package bravaRel;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Proxy for both sides; the blocks and items are registered by EventsHandler.
 */
public class CommonProxy {
	/**
	 * The generator is registered in preInit, so it is in place before any chunk is generated.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// each chunk gets one try at a Douglas fir, at a random spot on its surface
		GameRegistry.registerWorldGenerator(new IWorldGenerator() {
			@Override
			public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
				// x and z fall inside the chunk, e.g. chunk 2 gives 32 to 47; y 0 is replaced by
				// the column's surface on the next line.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16));
				new WorldGenDouglasFir().func_180709_b(world, random, world.func_175645_m(pos));
			}
		}, 0);
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
