// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	public ItemBucket(Block containedBlock) {
	}
}
