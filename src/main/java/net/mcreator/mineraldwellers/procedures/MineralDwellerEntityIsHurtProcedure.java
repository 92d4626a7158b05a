/*
 * Does nothing: the method ignores its dependencies and returns immediately.
 */
package net.mcreator.mineraldwellers.procedures;

import java.util.Map;

public class MineralDwellerEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
