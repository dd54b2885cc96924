// Stand-in for Minecraft's BlockItem: the item that its block's m_5456_() returns.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		block.item = this;
	}
}
