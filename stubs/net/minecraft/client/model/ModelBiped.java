// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.client.model;

public class ModelBiped {
}
