// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
