/*
 * Wraps one Block for the shared element hooks: preInit registers the block and an ItemBlock
 * carrying the block's registry name, and registerRenderers maps that item, found again from the
 * block, to its inventory model. The ItemBlock made in preInit is what that lookup finds, so
 * preInit must run before registerRenderers.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * An element of one block: registers it with an item of it, and gives that item its model.
 */
public class mcreator_blockElement extends mcreator_element {
	private final Block block;

	mcreator_blockElement(Block block) {
		this.block = block;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerRenderers() {
		// Meta 0, and a location such as simplespawnerblocks:esb#inventory for the eSB block.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName().toString(), "inventory"));
	}
}
