// Stand-in of Minecraft 1.12.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain blocks; Minecraft takes these from its registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150349_c = new Block(Material.field_151577_b); // grass
	public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
	public static final Block field_150362_t = new Block(Material.field_151584_j); // leaves
}
