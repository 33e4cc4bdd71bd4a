// Stand-in for Forge, not its code.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the object; Forge subscribes its annotated methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
