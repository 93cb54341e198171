// Stand-in for Minecraft 1.15.2's ResourceLocation (stubs/): a name "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String getNamespace() {
		// Without a colon this throws, where the game defaults the namespace to minecraft.
		return location.substring(0, location.indexOf(':'));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
