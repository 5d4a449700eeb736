// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** A location without a domain is in "minecraft". */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
