// Stand-in for the game's API (Minecraft 1.20.6): only what the mod and the loader call.
package net.minecraft.network.chat;

/**
 * No language is loaded here, so a translatable text reads as its key.
 */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
