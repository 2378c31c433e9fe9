// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; an id without a namespace is in "minecraft". */
	public ResourceLocation(String id) {
		// Characters are not checked here; Minecraft's ResourceLocation throws on an invalid
		// namespace or path.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
