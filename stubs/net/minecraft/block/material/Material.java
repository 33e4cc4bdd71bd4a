// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151586_h = new Material(), field_151576_e = new Material();
}
