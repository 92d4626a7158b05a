// Stand-in for Minecraft 1.16.5's EntityType, with Forge's registry name: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityType {

	private final ResourceLocation registryName;

	public EntityType(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
