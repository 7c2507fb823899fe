// Stand-in for Minecraft's item, with Forge's registry name.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/**
	 * Gives null for a block with no item here; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
