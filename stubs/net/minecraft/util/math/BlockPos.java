// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int[] xyz;

	public BlockPos(int x, int y, int z) {
		xyz = new int[] { x, y, z };
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz);
	}

	/**
	 * Hash differs from Minecraft's; equality matches.
	 */
	public int hashCode() {
		return Arrays.hashCode(xyz);
	}
}
