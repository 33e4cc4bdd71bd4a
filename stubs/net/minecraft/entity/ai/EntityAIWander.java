// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityMob creature, double speed) {
	}
}
