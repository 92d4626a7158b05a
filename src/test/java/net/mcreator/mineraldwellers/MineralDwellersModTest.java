package net.mcreator.mineraldwellers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands.Handled;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MineralDwellersModTest {

	static {
		// A second registration would add a second subscriber, so each event would be handled
		// twice.
		new MineralDwellersMod();
	}

	private final MinecraftServer server = new MinecraftServer();
	private final World world = new World(server, false);

	private List<String> handedAs(Entity entity) {
		List<String> commands = new ArrayList<>();
		for (Handled handled : server.func_195571_aL().handled) {
			// The typed command is recorded as well, so a test typed at the console must pass null
			// here.
			assertSame(entity, handled.entity());
			commands.add(handled.command());
		}
		return commands;
	}

	private void type(Entity player, String command) {
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), command);
	}

	@Test
	public void escadamageCommandsDamageAndTagThePlayer() {
		Entity player = new Entity("minecraft:player", world);
		type(player, "escadamage");
		// Health starts at 20, so escadamage dealt 5; the next step leaves 7, which means
		// escadamagee dealt 8.
		assertEquals(15, player.func_110143_aJ(), 0);
		type(player, "escadamagee");
		assertEquals(7, player.func_110143_aJ(), 0);
		assertEquals(List.of("escadamage", "tag @s add escaslammed", "escadamagee", "tag @s add escaslammed"), handedAs(player));
	}

	@Test
	public void themeToggleHandsItsFourCommandsInOrder() {
		Entity player = new Entity("minecraft:player", world);
		type(player, "excavationbossthemetoggle");
		List<String> commands = handedAs(player);
		assertEquals(5, commands.size());
		for (int i = 1; i < 5; i++)
			assertTrue(commands.get(i).startsWith("execute if score @s escatogth matches " + (i - 1) / 2 + " "));
		assertTrue(commands.get(4).endsWith("scoreboard players set @s escatogth 0"));
	}

	@Test
	public void commandAtTheConsoleRunsNothing() {
		// A source with no entity: the command still runs, but the procedure hands no further
		// lines.
		server.func_195571_aL().func_197059_a(new CommandSource(null, 4, false), "escadamage");
		assertEquals(List.of("escadamage"), handedAs(null));
	}

	@Test
	public void excavationDeathHandsItsSeventeenCommandsAsTheBoss() {
		Entity boss = new Entity("mineral_dwellers:escavation", world);
		// 20 damage from 20 health reaches 0, which posts the death event.
		boss.func_70097_a(DamageSource.field_76377_j, 20);
		List<String> commands = handedAs(boss);
		assertEquals(17, commands.size());
		assertTrue(commands.contains("summon item ~ ~1.5 ~ {Item:{id:\"mineral_dwellers:heatedartifact\",Count:1b},Invulnerable:1b}"));
		assertEquals("advancement grant @a[distance=..80] only mineral_dwellers:excavated", commands.get(16));
	}

	@Test
	public void pebbleDeathHandsTheParticle() {
		Entity pebble = new Entity("mineral_dwellers:pebble", world);
		pebble.func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals(List.of("particle block stone ~ ~ ~ 0 0 0 0.1 15 normal"), handedAs(pebble));
	}

	@Test
	public void spawnerAddedToAWorldSummonsThenRemovesItself() {
		Entity spawner = new Entity("mineral_dwellers:mineraldwellerspawner", world);
		world.func_217376_c(spawner);
		assertEquals(List.of("execute if block ~ ~ ~ cave_air run summon mineral_dwellers:mineral_dweller ~ ~ ~", "teleport @s ~ ~-600 ~", "kill @s"), handedAs(spawner));
	}

	@Test
	public void otherTypesAndClientWorldsHandNothing() {
		new Entity("minecraft:zombie", world).func_70097_a(DamageSource.field_76377_j, 20);
		// A client-side world means even an Excavation's death hands no lines.
		new Entity("mineral_dwellers:escavation", new World(server, true)).func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals(List.of(), handedAs(null));
	}
}
