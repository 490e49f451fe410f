// Stand-in for Minecraft 1.21.4's ResourceLocation (not the game's code): a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Any strings are accepted here; the game rejects invalid namespace or path characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String toLanguageKey() {
		return namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
