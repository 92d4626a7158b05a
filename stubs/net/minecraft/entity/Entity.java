// Stand-in for Minecraft 1.16.5's Entity (with LivingEntity's health), for running the mod without the game: only what the mod, its tests and its example call.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Entity {

	public World field_70170_p;
	private final EntityType type;
	private float health = 20;

	public Entity(String type, World world) {
		this.type = new EntityType(type);
		this.field_70170_p = world;
	}

	public EntityType func_200600_R() {
		return type;
	}

	public float func_110143_aJ() {
		return health;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	/**
	 * Unlike Minecraft, dead entities and client worlds still take hits.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this));
		health -= amount;
		if (health <= 0)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
		return true;
	}
}
