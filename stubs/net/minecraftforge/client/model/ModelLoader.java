// Stand-in for Forge, not its code: keeps the custom mesh definitions.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<ItemMeshDefinition> customMeshDefinitions = new ArrayList<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.add(meshDefinition);
	}

	/**
	 * Does nothing here, unlike Forge, which records the mapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
	}
}
