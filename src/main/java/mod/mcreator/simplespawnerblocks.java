/*
 * Forge mod entry point that owns eight element objects and relays each lifecycle phase to them in
 * a fixed order: preInit first, then load (init), then serverLoad when a server starts. During
 * load it registers itself as fuel handler and world generator, so Forge later calls getBurnTime
 * and generate, which in turn ask each element. Rendering is handed to a side-specific proxy only
 * after every element's load has run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = simplespawnerblocks.MODID, version = simplespawnerblocks.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class simplespawnerblocks implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "simplespawnerblocks";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this before any event handler runs: the client gets
	 * ClientProxysimplespawnerblocks, which calls each element's registerRenderers, and the server
	 * gets the base proxy, which does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimplespawnerblocks", serverSide = "mod.mcreator.CommonProxysimplespawnerblocks")
	public static CommonProxysimplespawnerblocks proxy;

	@Instance(MODID)
	public static simplespawnerblocks instance;

	/**
	 * Each element is created with the mod object, so all of them exist before preInit tries to
	 * use them.
	 */
	mcreator_eSB elementESB = new mcreator_eSB();
	mcreator_eSP elementESP = new mcreator_eSP();
	mcreator_eSR elementESR = new mcreator_eSR();
	mcreator_rRB elementRRB = new mcreator_rRB();
	mcreator_rRR elementRRR = new mcreator_rRR();
	mcreator_rRP elementRRP = new mcreator_rRP();
	mcreator_rRP2 elementRRP2 = new mcreator_rRP2();
	mcreator_sSBtab elementSSBtab = new mcreator_sSBtab();

	/**
	 * Returns null for every id on both sides, so no GUI opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in declaration order, and the first nonzero burn time wins. That
		// element's addFuel is called twice, once to test it and once to return its value.
		if (!(elementESB.addFuel(fuel) == 0))
			return elementESB.addFuel(fuel);
		else if (!(elementESP.addFuel(fuel) == 0))
			return elementESP.addFuel(fuel);
		else if (!(elementESR.addFuel(fuel) == 0))
			return elementESR.addFuel(fuel);
		else if (!(elementRRB.addFuel(fuel) == 0))
			return elementRRB.addFuel(fuel);
		else if (!(elementRRR.addFuel(fuel) == 0))
			return elementRRR.addFuel(fuel);
		else if (!(elementRRP.addFuel(fuel) == 0))
			return elementRRP.addFuel(fuel);
		else if (!(elementRRP2.addFuel(fuel) == 0))
			return elementRRP2.addFuel(fuel);
		else if (!(elementSSBtab.addFuel(fuel) == 0))
			return elementSSBtab.addFuel(fuel);
		// 0 tells Forge this handler gives the item no burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunk 3 becomes block coordinate 48, the chunk's minimum corner.
		chunkZ *= 16;
		// Dimension -1 (the Nether) goes to generateNether and dimension 0 (the Overworld) goes to
		// generateSurface. Every other dimension reaches no element, and each element is checked
		// in turn in declaration order.
		if (world.field_73011_w.getDimension() == -1) {
			elementESB.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elementESB.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			elementESP.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elementESP.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			elementESR.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elementESR.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			elementRRB.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elementRRB.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			elementRRR.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elementRRR.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			elementRRP.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elementRRP.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			elementRRP2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elementRRP2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			elementSSBtab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elementSSBtab.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator runs relative to other mods' generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elementESB.load(event);
		elementESP.load(event);
		elementESR.load(event);
		elementRRB.load(event);
		elementRRR.load(event);
		elementRRP.load(event);
		elementRRP2.load(event);
		elementSSBtab.load(event);
		// Runs last, so renderers are set up only after every element has finished its load.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elementESB.serverLoad(event);
		elementESP.serverLoad(event);
		elementESR.serverLoad(event);
		elementRRB.serverLoad(event);
		elementRRR.serverLoad(event);
		elementRRP.serverLoad(event);
		elementRRP2.serverLoad(event);
		elementSSBtab.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is client-only code, so the side check stops it being touched on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("simplespawnerblocks");
		// Each element's static instance is set before that element's preInit, so preInit can
		// already read it.
		elementESB.instance = this.instance;
		elementESB.preInit(event);
		elementESP.instance = this.instance;
		elementESP.preInit(event);
		elementESR.instance = this.instance;
		elementESR.preInit(event);
		elementRRB.instance = this.instance;
		elementRRB.preInit(event);
		elementRRR.instance = this.instance;
		elementRRR.preInit(event);
		elementRRP.instance = this.instance;
		elementRRP.preInit(event);
		elementRRP2.instance = this.instance;
		elementRRP2.preInit(event);
		elementSSBtab.instance = this.instance;
		elementSSBtab.preInit(event);
	}

}
