// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	/**
	 * Keeps the text as given; Minecraft lowercases it and adds a default namespace.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}
	@Override
	public String toString() {
		return location;
	}
}
