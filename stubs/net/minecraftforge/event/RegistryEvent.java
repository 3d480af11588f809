// Stand-in for Forge: only what this mod, its example and tests call.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent {
	/** Posted on the mod event bus when the registry is filled. */
	public static class Register<T> extends Event {
		private final Map<String, T> registry;

		public Register(Map<String, T> registry) {
			this.registry = registry;
		}

		public Map<String, T> getRegistry() {
			return registry;
		}
	}
}
