/*
 * Damages the entity from the "entity" dependency by 8 and then tags it escaslammed, through a
 * command run as that entity with permission level 4. The command runs only when its world has a
 * server and the field_72995_K flag is false.
 */
package net.mcreator.mineraldwellers.procedures;

import java.util.Map;

import net.mcreator.mineraldwellers.MineralDwellersMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class EscadamageeCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralDwellersMod.LOGGER.warn("Failed to load dependency entity for procedure EscadamageeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag command does not depend on this call's result, so the tag is added even if the
		// hit does no harm.
		entity.func_70097_a(DamageSource.field_76377_j, 8);
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("tag @s add escaslammed"));
			}
		}
	}
}
