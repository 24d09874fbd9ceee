// Stand-in of Forge for Minecraft 1.12.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

/** The host says which mods are loaded and which one is loading. */
public class Loader {
	public static final Set<String> loadedMods = new HashSet<String>();
	public static String activeModId = "minecraft";
	public static boolean isModLoaded(String modid) { return loadedMods.contains(modid); }
}
