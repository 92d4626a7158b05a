// Stand-in for Minecraft 1.16.5's ResourceLocation: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		// Kept verbatim; Minecraft adds "minecraft:" when no namespace is given.
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
