// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Keeps the block itself, whereas Minecraft stores its item.
	 */
	public final Block block;
	public final int count, meta;

	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this.block = block; this.count = count; this.meta = meta; }
}
