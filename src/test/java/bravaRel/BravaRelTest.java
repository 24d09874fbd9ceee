/*
 * Loads the mod once through ExampleHost, then checks it from outside: registry names and order,
 * block and item colours with and without the sereneseasons mod, fir growth on a grass chunk and
 * the spots where growth is refused, and how logs, leaves, slabs and doors convert states to
 * metadata and pick their drops. All tests share the static registries, the single client colour
 * table and Loader's mod list. JUnit fixes no test order, so each colour test sets the mod list
 * itself and re-runs proxy.init.
 */
package bravaRel;

import static bravaRel.EventsHandler.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import bravaRel.block.BlockDouglasLeaves;

import example.ExampleHost;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import sereneseasons.api.season.Season;
import sereneseasons.api.season.SeasonHelper;

/** The mod loaded as the example host loads it on a client. */
public class BravaRelTest {
	static final World world = ExampleHost.grassWorld(1);
	static final BlockPos pos = new BlockPos(3, 1, 3);
	/**
	 * The foliage colour the biome helper gives at pos. Douglas leaves, and decayable maple leaves
	 * in spring, must match it.
	 */
	static final int foliage = BiomeColorHelper.func_180287_b(world, pos);

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	public void loadingRegistersEveryBlockAndItemByItsName() {
		List<String> names = new ArrayList<String>(Arrays.asList("bravarel:log_douglas", "bravarel:leaves_douglas", "bravarel:leaves_maple",
				"bravarel:sapling_douglas", "bravarel:sapling_maple", "bravarel:door_douglas", "bravarel:door_maple", "bravarel:slab_douglas"));
		// The names are compared as lists, so order counts. The items are the blocks minus
		// slab_douglas_double, which is added before the block check.
		assertEquals(names, new ArrayList<String>(ExampleHost.items.entries.keySet()));
		names.add("bravarel:slab_douglas_double");
		assertEquals(names, new ArrayList<String>(ExampleHost.blocks.entries.keySet()));
	}

	static int colour(IBlockState state) {
		// Uses tint index 0 on the shared world and pos; a block with no registered handler gives
		// -1.
		return Minecraft.func_71410_x().func_184125_al().func_186724_a(state, world, pos, 0);
	}

	static int colour(Item item) {
		return Minecraft.func_71410_x().getItemColors().func_186728_a(new ItemStack(item), 0);
	}

	@Test
	public void leafColoursWithoutSereneSeasons() {
		Loader.loadedMods.remove("sereneseasons");
		// Re-running init lets the client proxy register colour handlers for the changed mod list.
		// BlockColors keeps only the latest handler per block, so handlers from earlier tests are
		// replaced.
		BravaRel.proxy.init(null);
		assertEquals(foliage, colour(leaf.func_176223_P()));
		assertEquals(0xFF0000, colour(maple_leaf.func_176223_P()));
		assertEquals(0xFF0000, colour(maple_leaf_item));
		assertEquals(0x00AA00, colour(leaf_item));
	}

	@Test
	public void mapleLeafColoursFollowSereneSeasons() {
		Loader.loadedMods.add("sereneseasons");
		BravaRel.proxy.init(null);
		// Only the decayable flag varies below: with it set to false, maple stays red even in
		// spring.
		IBlockState decayable = maple_leaf.func_176223_P().func_177226_a(BlockLeaves.field_176237_a, true);
		SeasonHelper.dataProvider = () -> () -> Season.SPRING;
		assertEquals(foliage, colour(decayable));
		assertEquals(0xFF0000, colour(decayable.func_177226_a(BlockLeaves.field_176237_a, false)));
		SeasonHelper.dataProvider = () -> () -> Season.AUTUMN;
		assertEquals(0xFF0000, colour(decayable));
	}

	@Test
	public void grassChunkGetsAFir() {
		World world = ExampleHost.grassWorld(1);
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<BlockPos, Integer> firs = ExampleHost.firs(world, 1);
		assertEquals(1, firs.size());
		BlockPos base = firs.keySet().iterator().next();
		int h = firs.get(base);
		assertTrue(h >= 10);
		// base + h is the first block above the trunk and must be a leaf. base + h - 1 is the top
		// log, which must have a leaf on at least one of its four sides.
		assertSame(leaf, world.func_180495_p(base.func_177967_a(EnumFacing.UP, h)).func_177230_c());
		int leaves = 0;
		for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
			if (world.func_180495_p(base.func_177967_a(EnumFacing.UP, h - 1).func_177972_a(side)).func_177230_c() == leaf)
				leaves++;
		assertTrue(leaves > 0);
	}

	@Test
	public void noFirWhereItCannotStand() {
		World world = ExampleHost.grassWorld(1);
		// pos.up(5) is (3, 6, 3), inside the space a fir based at pos would fill.
		world.func_175656_a(pos.func_177967_a(EnumFacing.UP, 5), log.func_176223_P());
		assertFalse(new WorldGenDouglasFir().func_180709_b(world, new Random(), pos)); // a log in its space
		world.func_175656_a(new BlockPos(9, 0, 9), log.func_176223_P());
		assertFalse(new WorldGenDouglasFir().func_180709_b(world, new Random(), new BlockPos(9, 1, 9))); // a log below
		// From a base at y 250, a trunk of at least ten logs, as the grass-chunk test requires,
		// would reach y 259 or higher.
		assertFalse(new WorldGenDouglasFir().func_180709_b(world, new Random(), new BlockPos(9, 250, 9))); // past the top
	}

	@Test
	public void logStandsOnYAndEveryAxisRoundTripsThroughMetadata() {
		assertEquals(BlockLog.EnumAxis.Y, log.func_176223_P().func_177229_b(BlockLog.field_176299_a));
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
	}

	@Test
	public void leavesDropTheirSaplingShearToThemselvesAndRoundTripThroughMetadata() {
		assertSame(sapling_item, leaf.func_180660_a(leaf.func_176223_P(), new Random(), 0));
		assertSame(maple_sapling_item, maple_leaf.func_180660_a(maple_leaf.func_176223_P(), new Random(), 0));
		List<ItemStack> sheared = ((BlockDouglasLeaves) maple_leaf).onSheared(null, world, pos, 3);
		assertEquals(1, sheared.size());
		assertSame(maple_leaf_item, sheared.get(0).func_77973_b());
		for (int meta : new int[] {0, 1, 8, 9})
			assertEquals(meta, leaf.func_176201_c(leaf.func_176203_a(meta)));
	}

	@Test
	public void slabHalvesRoundTripAndTheDoubleSlabDropsTwoSingleSlabs() {
		for (int meta = 0; meta < 2; meta++)
			assertEquals(meta, slab.func_176201_c(slab.func_176203_a(meta)));
		// The drop is the single slab item, and two of them come out, one per half.
		assertSame(slab_item, slab_double.func_180660_a(slab_double.func_176223_P(), new Random(), 0));
		assertEquals(2, slab_double.func_149745_a(new Random()));
	}

	@Test
	public void eachDoorsLowerHalfDropsItsOwnItemAndTheUpperHalfNothing() {
		IBlockState lower = door.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER);
		assertSame(door_item, door.func_180660_a(lower, new Random(), 0));
		assertSame(maple_door_item, maple_door.func_180660_a(maple_door.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), new Random(), 0));
		// The upper half gives Items.field_190931_a, the same item Item.func_150898_a returns for
		// a block that has no item.
		assertSame(Items.field_190931_a, door.func_180660_a(lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), new Random(), 0));
	}
}
