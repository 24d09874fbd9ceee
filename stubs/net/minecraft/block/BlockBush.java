// Stand-in of Minecraft 1.12.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable {
	/**
	 * Unlike Minecraft, sets no random ticking or creative tab.
	 */
	public BlockBush() {
		super(Material.field_151585_k);
	}
}
