// Stand-in of Minecraft 1.12.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
