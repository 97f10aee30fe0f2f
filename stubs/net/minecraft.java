// Stand-in for a Minecraft server with Fabric: the types the mod uses; main starts the mod, then a player joins per argument.
package net;

import java.util.HashMap;
import java.util.TreeMap;
import net.brarotor.rawinblockore.RawinblockoreMod;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class minecraft {
	public static class class_1792 {
		public class_1792(class_1793 settings) {}
		public static class class_1793 {}
	}
	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			// A repeated id silently replaces the earlier entry in this stub, whereas Minecraft's
			// registries reject registering the same id twice.
			registry.put(id, entry);
			return entry;
		}
	}
	public static class class_2487 extends TreeMap<String, class_2487> {
		public class_2487 method_10562(String key) { return getOrDefault(key, new class_2487()); }
		public void method_10566(String key, class_2487 value) { put(key, value); }
		public boolean method_33133() { return isEmpty(); }
	}
	public record class_2960(String namespace, String path) {}
	public record class_3222(class_2487 getExtraCustomData) {}
	public record class_3244(class_3222 method_32311) {}

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new RawinblockoreMod().onInitialize();
		System.out.println(class_2378.field_11142);
		for (String player : args)
			for (ServerPlayConnectionEvents.Join join : ServerPlayConnectionEvents.JOIN)
				join.onPlayReady(new class_3244(new class_3222(new class_2487())), null, null);
	}
}
