// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
