/*
 * Element that adds one shaped crafting recipe when the main mod class calls load, and otherwise
 * gives that class hook methods with empty bodies. Its addFuel returns 0, so the main class's
 * getBurnTime never treats an item as fuel through this element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eSR {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eSB.block, 1);
		// Outputs one mcreator_eSB.block under the name simplespawnerblocks:esr in group custom.
		// All four edges take the same item, the centre takes a metadata-0 block, and each corner
		// takes a different item. mcreator_eSB.block must already be set when init runs this.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplespawnerblocks:esr"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151079_bi, '2', Items.field_151166_bC, '3', Items.field_151079_bi, '4', new ItemStack(Blocks.field_150417_aV, 1, 0), '5', Items.field_151079_bi, '6', Items.field_151137_ax, '7', Items.field_151079_bi, '8', Items.field_151045_i });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
