// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		// Each call builds a new RenderManager in this stub, unlike Minecraft, whose client
		// returns the one instance it holds.
		return new RenderManager();
	}

	public RenderItem func_175599_af() {
		// Likewise a new RenderItem on every call here, where Minecraft returns its single shared
		// one.
		return new RenderItem();
	}
}
