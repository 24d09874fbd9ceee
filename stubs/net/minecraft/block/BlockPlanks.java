// Stand-in of Minecraft 1.12.
package net.minecraft.block;

public class BlockPlanks {
	public enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK
	}
}
