// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityMob entity) {
	}
}
