// Stand-in of Minecraft 1.12.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	/**
	 * Only the base state is built; Minecraft builds every combination of values at once.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties)
			values.put(property, property.values.iterator().next());
		baseState = new IBlockState(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }
}
