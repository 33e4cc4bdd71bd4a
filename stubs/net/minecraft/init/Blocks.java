// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unnamed here; Minecraft registers every Blocks entry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).setRegistryName("minecraft:netherrack");
}
