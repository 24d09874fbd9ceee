// Stand-in of Forge for Minecraft 1.12.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge, not kept at runtime, so reflection never sees it.
 */
public @interface SubscribeEvent { }
