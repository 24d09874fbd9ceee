// Stand-in of Minecraft 1.12.
package net.minecraft.item;

import net.minecraft.block.Block;

/** No ItemBlock: the door block has no item of its own. */
public class ItemDoor extends Item {
	public ItemDoor(Block block) { }
}
