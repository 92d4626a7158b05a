// Stand-in for Forge's LivingHurtEvent: an entity being hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingHurtEvent extends EntityEvent {

	/**
	 * Forge's also carries the source and amount.
	 */
	public LivingHurtEvent(Entity entity) {
		super(entity);
	}
}
