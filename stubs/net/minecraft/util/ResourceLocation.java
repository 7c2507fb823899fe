// Stand-in for Minecraft's resource location.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Keeps letter case here; Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() { return domain + ":" + path; }
}
