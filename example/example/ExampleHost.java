/*
 * Runs the mod with no game around it. load calls the pieces in a fixed order: it sets the active
 * mod id, passes block and then item registry events into the two static registries, injects the
 * client proxy named by @SidedProxy, and then runs the three lifecycle steps, which BravaRel
 * forwards to that proxy. grassWorld builds a flat world and firs reads back the trunks grown on
 * it. BravaRelTest reuses these two, along with load and both registries.
 */
package example;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import bravaRel.BravaRel;
import bravaRel.EventsHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host's part on a client: loads the mod as Forge does, then prints its blocks, the Douglas
 * firs it generates on a flat grass world and the colours of its leaves.
 */
public class ExampleHost {
	/**
	 * Filled by load; main and BravaRelTest read their entries, which are keyed by registry name.
	 */
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<Block>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<Item>();

	public static void load() throws Exception {
		// This must come before the first use of EventsHandler, whose static blocks and items get
		// their names as that class initialises. A bare name gets this id as a prefix, so
		// log_douglas becomes bravarel:log_douglas.
		Loader.activeModId = BravaRel.class.getAnnotation(Mod.class).modid();
		EventsHandler.registerBlocks(new RegistryEvent.Register<Block>(blocks));
		EventsHandler.registerItems(new RegistryEvent.Register<Item>(items));
		Field proxy = BravaRel.class.getField("proxy");
		// Instantiates the clientSide class by reflection and stores it in the static field, hence
		// the null target. preInit needs the proxy in place, because BravaRel forwards every step
		// to it.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		BravaRel mod = new BravaRel();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	/** A world of grass at height 0, chunks wide and long from chunk 0, 0. */
	public static World grassWorld(int chunks) {
		World world = new World();
		// Both axes run from 0 to chunks*16-1, so grassWorld(3) lays 48 x 48 = 2304 grass blocks
		// at y 0. Every other position reads as air.
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++)
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150349_c.func_176223_P());
		return world;
	}

	/** The trunk heights of the firs standing on that grass world, by the position of their lowest log. */
	public static Map<BlockPos, Integer> firs(World world, int chunks) {
		Map<BlockPos, Integer> firs = new LinkedHashMap<BlockPos, Integer>();
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++) {
				BlockPos pos = new BlockPos(x, 1, z);
				int h = 0;
				// Counts the logs stacked from y 1 upward: logs at y 1 to 12 give h = 12, and h =
				// 0 keeps the column out of the map.
				while (world.func_180495_p(pos.func_177967_a(EnumFacing.UP, h)).func_177230_c() == EventsHandler.log)
					h++;
				if (h > 0)
					firs.put(pos, h);
			}
		return firs;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : blocks.entries.keySet())
			System.out.println("registered block " + name);

		World world = grassWorld(3);
		for (int x = 0; x < 3; x++)
			for (int z = 0; z < 3; z++)
				GameRegistry.generateWorld(x, z, world, null, null);
		Map<BlockPos, Integer> firs = firs(world, 3);
		System.out.println(firs.size() + " Douglas firs generated in 3 x 3 chunks of grass");
		for (Map.Entry<BlockPos, Integer> fir : firs.entrySet())
			System.out.println("fir at " + fir.getKey() + ", trunk " + fir.getValue() + " logs high");

		BlockPos pos = new BlockPos(0, 1, 0);
		Minecraft client = Minecraft.func_71410_x();
		// A block with no colour handler gives -1, which %06X prints as FFFFFFFF.
		System.out.printf("Douglas leaf colour %06X%n", client.func_184125_al().func_186724_a(EventsHandler.leaf.func_176223_P(), world, pos, 0));
		System.out.printf("maple leaf colour %06X%n", client.func_184125_al().func_186724_a(EventsHandler.maple_leaf.func_176223_P(), world, pos, 0));
		System.out.printf("Douglas leaf item colour %06X%n", client.getItemColors().func_186728_a(new ItemStack(EventsHandler.leaf_item), 0));
		System.out.printf("maple leaf item colour %06X%n", client.getItemColors().func_186728_a(new ItemStack(EventsHandler.maple_leaf_item), 0));
	}
}
