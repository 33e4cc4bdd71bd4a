// Stand-in for Forge for Minecraft 1.11.2, not its code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
