// Stand-in of Minecraft 1.12.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockLog extends Block {
	public static final PropertyEnum<EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", EnumAxis.class);

	public BlockLog() {
		// Minecraft also sets the tab, hardness and wood sound here.
		super(Material.field_151575_d);
	}

	public enum EnumAxis {
		X, Y, Z, NONE
	}
}
