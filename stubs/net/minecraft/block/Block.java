// Stand-in for Minecraft's block, with Forge's registry name.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	public CreativeTabs field_149772_a;
	private ResourceLocation registryName;

	public Block(Material material) {}
	/**
	 * Here func_149663_c and func_149675_a drop their arguments; Minecraft stores both.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	protected Block func_149675_a(boolean tickRandomly) { return this; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {}
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) {}
	public Block setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
