// Stand-in for Forge's game registry: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();

	/** A shaped recipe: its output and each grid slot's ingredient, row by row. */
	public static class Recipe {
		public ItemStack output;
		public final List<Object> grid = new ArrayList<>();
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	/**
	 * Drops group and only records the recipe under its name here; Forge registers a working
	 * shaped recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> ingredients = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		Recipe recipe = new Recipe();
		recipe.output = output;
		for (int row = 0; row < rows; row++)
			for (char key : ((String) params[row]).toCharArray())
				recipe.grid.add(ingredients.get(key));
		recipes.put(name.toString(), recipe);
	}
}
