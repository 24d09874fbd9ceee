// Stand-in of Minecraft 1.12.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * A class here; Minecraft's is an interface.
 */
public class IProperty<T extends Comparable<T>> {
	public final String name;
	public final Collection<T> values;

	public IProperty(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}
}
