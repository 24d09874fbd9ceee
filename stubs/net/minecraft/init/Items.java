// Stand-in of Minecraft 1.12.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain item; Minecraft takes it from its registry.
	 */
	public static final Item field_190931_a = new Item();
}
