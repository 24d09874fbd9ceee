// Stand-in of Minecraft 1.12.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public final class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Unlike Minecraft, a value outside the property's list is accepted, and each call builds a
	 * new state rather than reusing a shared one.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		func_177229_b(property); // throws where the block lacks the property
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name + " is not a property of " + block.getRegistryName());
		return (T) values.get(property);
	}

	public Block func_177230_c() { return block; }
	@Override
	public boolean equals(Object other) { return other instanceof IBlockState && block == ((IBlockState) other).block && values.equals(((IBlockState) other).values); }
	@Override
	public int hashCode() { return values.hashCode(); }
}
