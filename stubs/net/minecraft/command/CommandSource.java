// Stand-in for Minecraft 1.16.5's CommandSource: the entity a command runs as (null for the server console), its permission level and feedback flag.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public record CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {

	public Entity func_197022_f() {
		return entity;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}
}
