// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
}
