/*
 * Creates the mod's nine blocks and eight items as static fields when the class is first used,
 * then hands them to the block and item registries in the order BravaRelTest compares name by
 * name. Each item is built from a block above it, so the blocks must be initialised first. The
 * maple variants reuse the Douglas block classes under their own names.
 */
package bravaRel;

import bravaRel.block.BlockDouglasDoor;
import bravaRel.block.BlockDouglasLeaves;
import bravaRel.block.BlockDouglasLog;
import bravaRel.block.BlockDouglasSapling;
import bravaRel.block.BlockDouglasSlab;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's blocks and items, registered when Forge fires the registry events.
 */
@Mod.EventBusSubscriber
public class EventsHandler {
	public static Block log = new BlockDouglasLog("log_douglas");
	public static Block leaf = new BlockDouglasLeaves("leaves_douglas");
	public static Block maple_leaf = new BlockDouglasLeaves("leaves_maple");
	public static BlockDouglasSapling sapling = new BlockDouglasSapling("sapling_douglas");
	public static Block maple_sapling = new BlockDouglasSapling("sapling_maple");
	public static Block door = new BlockDouglasDoor("door_douglas");
	public static Block maple_door = new BlockDouglasDoor("door_maple");
	public static BlockDouglasSlab slab = new BlockDouglasSlab(false, "slab_douglas");
	/**
	 * Both slab halves get the same name here, yet the test expects the double one to be
	 * registered as slab_douglas_double, so only the true flag tells them apart.
	 */
	public static BlockDouglasSlab slab_double = new BlockDouglasSlab(true, "slab_douglas");

	public static Item log_item = new ItemBlock(log).setRegistryName("log_douglas");
	public static Item leaf_item = new ItemBlock(leaf).setRegistryName("leaves_douglas");
	public static Item maple_leaf_item = new ItemBlock(maple_leaf).setRegistryName("leaves_maple");
	public static Item sapling_item = new ItemBlock(sapling).setRegistryName("sapling_douglas");
	public static Item maple_sapling_item = new ItemBlock(maple_sapling).setRegistryName("sapling_maple");
	/**
	 * ItemDoor adds no block-to-item link, so a door's drop cannot be looked up from the block and
	 * must be supplied by the door block itself.
	 */
	public static Item door_item = new ItemDoor(door).setRegistryName("door_douglas");
	public static Item maple_door_item = new ItemDoor(maple_door).setRegistryName("door_maple");
	/**
	 * One item serves both slab blocks, which is why there are eight items to nine blocks.
	 */
	public static Item slab_item = new ItemSlab(slab, slab, slab_double).setRegistryName("slab_douglas");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(log, leaf, maple_leaf, sapling, maple_sapling, door, maple_door, slab, slab_double);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(log_item, leaf_item, maple_leaf_item, sapling_item, maple_sapling_item, door_item, maple_door_item, slab_item);
	}
}
