// Stand-in of Minecraft 1.12.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public abstract class BlockLeaves extends Block {
	public static final IProperty<Boolean> field_176237_a = new IProperty<Boolean>("decayable", Arrays.asList(true, false));
	public static final IProperty<Boolean> field_176236_b = new IProperty<Boolean>("check_decay", Arrays.asList(true, false));

	/**
	 * Minecraft's leaves also set random ticking, hardness, opacity and sound here.
	 */
	public BlockLeaves() {
		super(Material.field_151584_j);
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);
}
