/*
 * Loads the simplespawnerblocks mod once on the server side, then checks its proxy, registries,
 * recipes, empty fuel, generation and GUI hooks, and the path from redstone power to a spawned
 * enderman. All registrations land in static lists and maps shared by every test, and the first
 * test adds a client-side load to them.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class SimpleSpawnerBlocksTest {
	static Object mod;

	@BeforeClass
	public static void startServer() throws Exception {
		mod = Loader.load("mod.mcreator.simplespawnerblocks", Side.SERVER);
	}

	@Test
	public void startsOnServerThenClientWithBlocksInTheirTab() throws Exception {
		assertSame(CommonProxysimplespawnerblocks.class, simplespawnerblocks.proxy.getClass());
		// Order matters: eSB's block must be registered before rRB's.
		assertEquals(asList(mcreator_eSB.block, mcreator_rRB.block), ForgeRegistries.BLOCKS.entries);
		assertEquals(2, ForgeRegistries.ITEMS.entries.size());
		assertSame(mcreator_sSBtab.tab, mcreator_rRB.block.field_149772_a);
		assertSame(mcreator_eSB.block, mcreator_sSBtab.tab.func_78016_d().block);
		// The mod object is the sole fuel handler and, at weight 5, a world generator.
		assertEquals(asList(mod), GameRegistry.fuelHandlers);
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		// values() is a live view, so this same object prints [] after the server load and both
		// models after the client load below.
		Object models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values();
		assertEquals("[]", models.toString());
		// The client load makes a new mod object and stores it in the Mod.Instance field, which
		// this checks.
		assertSame(Loader.load("mod.mcreator.simplespawnerblocks", Side.CLIENT), simplespawnerblocks.instance);
		assertTrue(OBJLoader.INSTANCE.domains.contains("simplespawnerblocks"));
		assertEquals("[simplespawnerblocks:esb#inventory, simplespawnerblocks:rrb#inventory]", models.toString());
	}

	@Test
	public void recipes() {
		GameRegistry.Recipe esr = GameRegistry.recipes.get("simplespawnerblocks:esr"), rrr = GameRegistry.recipes.get("simplespawnerblocks:rrr");
		assertSame(mcreator_eSB.block, esr.output.block);
		// Grid slots run row by row, three per row: slot 2 is the top right and slot 4 the centre.
		assertSame(Items.field_151166_bC, esr.grid.get(2));
		assertSame(Blocks.field_150417_aV, ((ItemStack) esr.grid.get(4)).block);
		assertSame(mcreator_rRB.block, rrr.output.block);
		Object pearl = Items.field_151079_bi, redstone = Items.field_151137_ax;
		// So pearls fill the corners and redstone the edges; the centre, index 4, is not checked.
		assertEquals(asList(pearl, redstone, pearl, redstone), rrr.grid.subList(0, 4));
		assertEquals(asList(redstone, pearl, redstone, pearl), rrr.grid.subList(5, 9));
	}

	@Test
	public void noFuelGenerationOrGui() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(null));
		// Runs the first generator for dimensions -1, 0 and 1 at chunk (3, -2) with null random
		// and providers; the test passes if none of these calls throws.
		for (int dimension = -1; dimension < 2; dimension++)
			GameRegistry.worldGenerators.keySet().iterator().next().generate(null, 3, -2, new World(new WorldProvider(dimension)), null, null);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void redstoneSwitchesTheSpawner() {
		World world = new World(new WorldProvider(0));
		BlockPos pos = new BlockPos(1, 2, 3);
		// Power 15 sets the flag and the tick spawns one enderman; power 0 clears it, so the
		// second tick adds none and the count stays 1.
		for (int power : new int[] { 15, 0 }) {
			world.power.put(pos, power);
			mcreator_rRB.block.func_189540_a(null, world, pos, null, null);
			mcreator_eSB.block.func_180650_b(world, pos, null, null);
			assertEquals(1, world.field_72996_f.size());
		}
		EntityEnderman enderman = (EntityEnderman) world.field_72996_f.get(0);
		// Block (1, 2, 3) gives (1.5, 3, 3.5) exactly, hence delta 0.
		assertArrayEquals(new double[] { 1.5, 3, 3.5 }, new double[] { enderman.field_70165_t, enderman.field_70163_u, enderman.field_70161_v }, 0);
	}
}
