// Stand-in of Minecraft 1.12.
package net.minecraft.world;

public interface IBlockAccess {
}
