// Stand-in of Minecraft's resource location.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}

}
