// Stand-in for Minecraft 1.11.2, not its code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<>();

	/**
	 * Priority is dropped, unlike Minecraft, which stores it.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(task);
	}
}
