// Stand-in for Fabric API's UseEntityCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public interface UseEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, Object world, Object hand, class_1297 entity, Object hitResult);

	/**
	 * Plain list; Fabric's Event dispatches through an invoker.
	 */
	class Event extends ArrayList<UseEntityCallback> {
		public void register(UseEntityCallback callback) {
			add(callback);
		}
	}
}
