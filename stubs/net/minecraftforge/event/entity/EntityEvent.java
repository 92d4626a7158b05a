// Stand-in for Forge's EntityEvent: the entity an event is about.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent {

	private final Entity entity;

	public EntityEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
