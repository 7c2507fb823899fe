/*
 * Builds the spawner block once, as a static instance, and gives it to mcreator_blockElement to
 * register; its func_180650_b passes the block's coordinates to mcreator_eSP, which spawns only
 * while the redstone flag is on.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_eSB extends mcreator_blockElement {

	public static Block block = new Block(Material.field_151576_e) {
		{
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Ignores state and random, so callers such as the test may pass null for both.
			mcreator_eSP.executeProcedure(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
	}.func_149663_c("esb").func_149647_a(mcreator_sSBtab.tab).setRegistryName("simplespawnerblocks:esb");

	public mcreator_eSB() {
		super(block);
	}
}
