// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Abstract in Minecraft; null here.
 */
public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
