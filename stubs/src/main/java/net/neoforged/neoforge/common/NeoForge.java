// Stand-in for the game's API (NeoForge 20.6): only what the mod and the loader call.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
