/*
 * Spawns one EntityEnderman above the given block, but only while mcreator_rRP has set
 * RemoteRedstoneOn and mcreator_rRP2 has not cleared it since.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class mcreator_eSP extends mcreator_element {

	public static void executeProcedure(World world, int x, int y, int z) {
		if (mcreator_VarListsimplespawnerblocks.RemoteRedstoneOn) {
			Entity entity = new EntityEnderman(world);
			// Block (1, 2, 3) gives (1.5, 3, 3.5), the centre of the block above it.
			entity.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entity);
		}
	}
}
