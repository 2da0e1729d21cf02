// Stand-in for the game's API (Minecraft 1.20.6): only what the mod and the loader call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Reads "namespace:path"; without a colon the namespace is "minecraft".
	 */
	public ResourceLocation(String location) {
		// Invalid characters pass here; the game throws.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
