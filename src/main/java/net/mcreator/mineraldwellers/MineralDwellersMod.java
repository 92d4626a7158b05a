/*
 * Connects the mod's procedures to Forge events. The constructor puts the instance on the event
 * bus. Each subscriber then either registers a literal command or tests an event's entity against
 * one registry name before calling a procedure. Every procedure gets a one-entry map whose key
 * "entity" holds either the command source's entity or the event's entity. The instance has to be
 * registered before RegisterCommandsEvent is posted, or the three commands never reach the
 * dispatcher.
 */
package net.mcreator.mineraldwellers;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.entity.Entity;
import net.minecraft.command.Commands;

import net.mcreator.mineraldwellers.procedures.PebbleEntityDiesProcedure;
import net.mcreator.mineraldwellers.procedures.MineraldwellerspawnerOnInitialEntitySpawnProcedure;
import net.mcreator.mineraldwellers.procedures.MineralDwellerEntityIsHurtProcedure;
import net.mcreator.mineraldwellers.procedures.ExcavationbossthemetoggleCommandExecutedProcedure;
import net.mcreator.mineraldwellers.procedures.EscavationEntityDiesProcedure;
import net.mcreator.mineraldwellers.procedures.EscadamageeCommandExecutedProcedure;
import net.mcreator.mineraldwellers.procedures.EscadamageCommandExecutedProcedure;

import java.util.function.Consumer;
import java.util.Map;
import java.util.Collections;

@Mod("mineral_dwellers")
public class MineralDwellersMod {
	public static final Logger LOGGER = LogManager.getLogger(MineralDwellersMod.class);

	public MineralDwellersMod() {
		// The subscribers are instance methods, so without this call none of the four handlers is
		// ever invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		// Each literal must be typed exactly, and its procedure runs as the entity that typed it.
		registerCommand(event, "escadamage", EscadamageCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "escadamagee", EscadamageeCommandExecutedProcedure::executeProcedure);
		registerCommand(event, "excavationbossthemetoggle", ExcavationbossthemetoggleCommandExecutedProcedure::executeProcedure);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Both checks run on every death, but one registry name can match at most one of the two
		// types.
		executeFor(event.getEntity(), "mineral_dwellers:escavation", EscavationEntityDiesProcedure::executeProcedure);
		executeFor(event.getEntity(), "mineral_dwellers:pebble", PebbleEntityDiesProcedure::executeProcedure);
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		executeFor(event.getEntity(), "mineral_dwellers:mineraldwellerspawner", MineraldwellerspawnerOnInitialEntitySpawnProcedure::executeProcedure);
	}

	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event) {
		executeFor(event.getEntity(), "mineral_dwellers:mineral_dweller", MineralDwellerEntityIsHurtProcedure::executeProcedure);
	}

	private static void registerCommand(RegisterCommandsEvent event, String name, Consumer<Map<String, Object>> procedure) {
		event.getDispatcher().register(Commands.func_197057_a(name).executes(arguments -> {
			// For a console source the entity is null, so the procedure gets a map holding null
			// under "entity".
			procedure.accept(Collections.singletonMap("entity", arguments.getSource().func_197022_f()));
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}

	private static void executeFor(Entity entity, String type, Consumer<Map<String, Object>> procedure) {
		// Compares the full namespace:path text, so an entity of type minecraft:zombie gives false
		// and nothing runs.
		if (entity.func_200600_R().getRegistryName().toString().equals(type))
			procedure.accept(Collections.singletonMap("entity", entity));
	}
}
