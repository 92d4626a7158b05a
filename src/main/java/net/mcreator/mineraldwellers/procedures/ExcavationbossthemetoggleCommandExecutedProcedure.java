/*
 * Toggles the escatogth score of the entity from the "entity" dependency between 0 and 1 and tells
 * it the result, using four commands run as that entity. Each direction is also gated by zomskee:
 * 0 to 1 needs zomskee at most 0, and 1 to 0 needs it at least 2. With zomskee equal to 1, or
 * escatogth outside 0 and 1, nothing changes and no message is sent.
 */
package net.mcreator.mineraldwellers.procedures;

import java.util.Map;

import net.mcreator.mineraldwellers.MineralDwellersMod;
import net.minecraft.entity.Entity;

public class ExcavationbossthemetoggleCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralDwellersMod.LOGGER
						.warn("Failed to load dependency entity for procedure ExcavationbossthemetoggleCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The message comes before its matching set command because both test escatogth.
			// Setting the score first would make the message's condition false.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p
						.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("execute if score @s escatogth matches 0 if score @s zomskee matches ..0 run tellraw @s \"The Excavation's battle theme will no longer play during the fight.\""));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if score @s escatogth matches 0 if score @s zomskee matches ..0 run scoreboard players set @s escatogth 1"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This pair cannot also fire right after the first pair sets escatogth to 1, since
				// zomskee cannot match both ..0 and 2.. at once.
				_ent.field_70170_p
						.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("execute if score @s escatogth matches 1 if score @s zomskee matches 2.. run tellraw @s \"The Excavation's battle theme will once again play during the fight.\""));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute if score @s escatogth matches 1 if score @s zomskee matches 2.. run scoreboard players set @s escatogth 0"));
			}
		}
	}
}
