// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "path" alone falls into the minecraft namespace. */
	public ResourceLocation(String location) {
		// Checks no characters, unlike the game, which throws ResourceLocationException on an
		// invalid namespace or path.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
