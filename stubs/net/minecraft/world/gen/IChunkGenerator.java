// Stand-in of Minecraft 1.12.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
