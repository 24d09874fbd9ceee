// Stand-in of Forge for Minecraft 1.12.
package net.minecraftforge.common;

public interface IPlantable {
}
