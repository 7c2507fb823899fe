// Stand-in for Minecraft's world; a driver sets its redstone power.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, Integer> power = new HashMap<>();

	public World(WorldProvider provider) { field_73011_w = provider; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Reads only the power map, 0 when absent; Minecraft works power out from the surrounding
	 * blocks.
	 */
	public int func_175687_A(BlockPos pos) { return power.getOrDefault(pos, 0); }
}
