// Stand-in for Forge's LivingDeathEvent: an entity whose health reached 0.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingDeathEvent extends EntityEvent {

	/**
	 * Forge's also carries the DamageSource.
	 */
	public LivingDeathEvent(Entity entity) {
		super(entity);
	}
}
