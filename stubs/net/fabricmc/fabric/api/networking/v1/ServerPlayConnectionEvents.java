// Stand-in for Fabric API's ServerPlayConnectionEvents: the host calls each Join in JOIN when a player joins.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.class_3244;

public interface ServerPlayConnectionEvents {
	Event JOIN = new Event();
	interface Join { void onPlayReady(class_3244 handler, Object sender, Object server); }
	/**
	 * Fabric's Event has an invoker() that callers use, which this list lacks; here callers loop
	 * over it instead.
	 */
	class Event extends ArrayList<Join> {
		public void register(Join join) { add(join); }
	}
}
