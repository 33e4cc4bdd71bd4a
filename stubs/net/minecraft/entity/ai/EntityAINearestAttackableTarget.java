// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> field_75307_b;

	/**
	 * Ignores creature and checkSight here.
	 */
	public EntityAINearestAttackableTarget(EntityMob creature, Class<?> targetClass, boolean checkSight) {
		field_75307_b = targetClass;
	}
}
