/*
 * Replaces the entity from the "entity" dependency with a mineral_dweller and then removes itself,
 * using three commands run as that entity at its position.
 */
package net.mcreator.mineraldwellers.procedures;

import java.util.Map;

import net.mcreator.mineraldwellers.MineralDwellersMod;
import net.minecraft.entity.Entity;

public class MineraldwellerspawnerOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralDwellersMod.LOGGER.warn("Failed to load dependency entity for procedure MineraldwellerspawnerOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The summon is conditional: if the block at the entity's position is anything
				// other than cave_air, no dweller appears, but the removal below still runs.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if block ~ ~ ~ cave_air run summon mineral_dwellers:mineral_dweller ~ ~ ~"));
			}
		}
		// the spawner removes itself: moved far below the world, then killed
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("teleport @s ~ ~-600 ~"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// "kill @s" targets only the running entity after its teleport, so the dweller
				// summoned above is a separate entity and is not affected.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("kill @s"));
			}
		}
	}
}
