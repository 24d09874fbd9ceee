// Stand-in of Forge for Minecraft 1.12.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** A registry name, put in the domain of the mod being loaded. */
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Renaming is allowed; Forge throws instead.
			registryName = new ResourceLocation(Loader.activeModId, name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
