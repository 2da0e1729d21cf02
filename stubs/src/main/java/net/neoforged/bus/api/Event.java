// Stand-in for the game's API (NeoForge 20.6): only what the mod and the loader call.
package net.neoforged.bus.api;

public abstract class Event {
}
