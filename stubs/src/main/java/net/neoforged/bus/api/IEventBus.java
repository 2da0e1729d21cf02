// Stand-in for the game's API (NeoForge 20.6): only what the mod and the loader call.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Takes a class and listens with each of its static methods marked @SubscribeEvent, for the
	 * event type of its parameter.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends Event> T post(T event);
}
