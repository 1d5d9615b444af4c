// Stand-in for Minecraft's BlockItem: the item of a block, which Block.asItem() then gives.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block) {
		BY_BLOCK.put(block, this);
	}
}
