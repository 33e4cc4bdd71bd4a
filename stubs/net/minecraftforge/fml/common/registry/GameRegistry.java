// Stand-in for Forge, not its code: keeps blocks and items in their registries, the recipes,
// the fuel handlers and the world generators; crafting is a plain 3x3 shaped match.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object) {
		if (object instanceof Block)
			Block.field_149771_c.func_82595_a(object.getRegistryName(), (Block) object);
		else
			Item.field_150901_e.func_82595_a(object.getRegistryName(), (Item) object);
		return object;
	}

	// rows, then pairs of a character and a Block or an Item; other characters are empty slots
	public static void addRecipe(ItemStack output, Object... params) {
		Item[] grid = new Item[9];
		for (int row = 0; params[row] instanceof String; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int key = 3; key < params.length; key += 2)
					if (params[key].equals(((String) params[row]).charAt(column)))
						grid[row * 3 + column] = params[key + 1] instanceof Block ? Item.func_150898_a((Block) params[key + 1]) : (Item) params[key + 1];
		recipes.put(output, grid);
	}

	// a 3x3 grid, row by row (null: an empty slot)
	public static ItemStack findMatchingRecipe(Item... grid) {
		for (Map.Entry<ItemStack, Item[]> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getValue(), grid))
				return recipe.getKey();
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}
}
