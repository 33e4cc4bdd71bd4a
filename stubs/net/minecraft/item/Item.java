// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	static final Map<Block, Item> field_179220_a = new HashMap<>();

	/**
	 * The name is dropped here; Minecraft's Item keeps it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}
}
