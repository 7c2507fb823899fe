/*
 * Builds the receiver block: each call of its func_189540_a sets the shared RemoteRedstoneOn flag
 * through mcreator_rRP when its position has power above 0, and clears it through mcreator_rRP2
 * otherwise. One flag serves every spawner block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_rRB extends mcreator_blockElement {

	public static Block block = new Block(Material.field_151576_e) {
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) {
			// For example, power 15 sets the flag and 0 clears it; only world and pos are read.
			if (world.func_175687_A(pos) > 0)
				mcreator_rRP.executeProcedure();
			else
				mcreator_rRP2.executeProcedure();
		}
	}.func_149663_c("rrb").func_149647_a(mcreator_sSBtab.tab).setRegistryName("simplespawnerblocks:rrb");

	public mcreator_rRB() {
		super(block);
	}
}
