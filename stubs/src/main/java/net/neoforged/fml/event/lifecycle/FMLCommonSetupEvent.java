// Stand-in for the game's API (NeoForge 20.6): only what the mod and the loader call.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
