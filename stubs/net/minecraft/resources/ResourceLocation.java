// Stand-in for Minecraft 1.21.1's ResourceLocation: a namespaced id such as "cute_n_sweet:waffle".
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Throws on an empty part or on a character other than a-z, 0-9, "_", "-", "." (and "/" in the
	 * path), as the game does.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in resource location: " + namespace + ":" + path);
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
