// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityMob creature, double speed, boolean useLongMemory) {
	}
}
