// Stand-in for Minecraft's BlockItem: only the members this mod and the stand-in call.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item that places a block; a stack of the block holds this item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Mapped on construction; Minecraft maps at registration.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
