/*
 * Scatters loot and plays effects around the entity from the "entity" dependency by issuing a
 * fixed series of commands as that entity. Each block repeats the same guard and runs one command
 * from the entity's source with permission level 4, so ~ offsets are relative to the entity. The
 * blocks summon thirteen invulnerable experience orbs of value 25 and one item stack, play two
 * sounds and then grant an advancement. If the world has no server or the field_72995_K flag is
 * set, every command is skipped and nothing happens.
 */
package net.mcreator.mineraldwellers.procedures;

import java.util.Map;

import net.mcreator.mineraldwellers.MineralDwellersMod;
import net.minecraft.entity.Entity;

public class EscavationEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, and the warning is logged only when the key is absent
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralDwellersMod.LOGGER.warn("Failed to load dependency entity for procedure EscavationEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The first orbs sit one block up, at the centre here and then at the four diagonal
			// corners, which start a 3x3 pattern at height 1.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~ ~1 ~ {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~1 ~1 ~1 {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~-1 ~1 ~-1 {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~-1 ~1 ~1 {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~1 ~1 ~-1 {Invulnerable:1b,Value:25}"));
			}
		}
		{
			// A single heatedartifact stack appears 1.5 above the entity, between the orb layer at
			// height 1 and the upper orbs at height 5.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon item ~ ~1.5 ~ {Item:{id:\"mineral_dwellers:heatedartifact\",Count:1b},Invulnerable:1b}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// These four orbs fill the edge midpoints of the height-1 layer, which completes
				// the 3x3 pattern of nine orbs.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~-1 ~1 ~ {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~1 ~1 ~ {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~ ~1 ~1 {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~ ~1 ~-1 {Invulnerable:1b,Value:25}"));
			}
		}
		{
			// Four more orbs are placed five blocks up, each one block out along an axis. With the
			// nine below, this makes thirteen orbs, or 13 × 25 = 325 experience value in total.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~ ~5 ~-1 {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~ ~5 ~1 {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~1 ~5 ~ {Invulnerable:1b,Value:25}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("summon experience_orb ~-1 ~5 ~ {Invulnerable:1b,Value:25}"));
			}
		}
		{
			// Because execute re-anchors with "at @s", each player within 50 blocks hears this
			// sound at their own position, at volume 0.8.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute as @a[distance=..50] at @s run playsound mineral_dwellers:boss_defeat master @s ~ ~ ~ 0.8"));
			}
		}
		{
			// This sound plays at the entity's position instead of each listener's, for the same
			// 50-block group, at volume 0.65.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("playsound mineral_dwellers:excavationdeath master @a[distance=..50] ~ ~ ~ 0.65"));
			}
		}
		{
			// The advancement radius is 80, wider than the 50 used for the sounds, so players
			// between 50 and 80 blocks away get the advancement without hearing either sound.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("advancement grant @a[distance=..80] only mineral_dwellers:excavated"));
			}
		}
	}
}
