// Does Forge's part for Mineral Dwellers on the stand-in host in stubs/: makes the mod, starts a server with a world,
// has a player type the mod's commands, adds a spawner and kills an Excavation and a pebble, and prints what the server was handed.
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import net.mcreator.mineraldwellers.MineralDwellersMod;

public class MineralDwellersExample {

	public static void main(String[] args) {
		// Must come before the server: making its Commands posts RegisterCommandsEvent, and a mod
		// registered later never gets the three commands.
		new MineralDwellersMod();
		MinecraftServer server = new MinecraftServer();
		World world = new World(server, false);
		Entity player = new Entity("minecraft:player", world);
		for (String command : new String[]{"escadamage", "escadamagee", "excavationbossthemetoggle"}) {
			server.func_195571_aL().func_197059_a(player.func_195051_bN(), command);
			System.out.println("/" + command + ": the player's health is " + player.func_110143_aJ());
		}
		world.func_217376_c(new Entity("mineral_dwellers:mineraldwellerspawner", world));
		// 20 is an Entity's starting health, so this one hit posts LivingDeathEvent as well as
		// LivingHurtEvent.
		new Entity("mineral_dwellers:escavation", world).func_70097_a(DamageSource.field_76377_j, 20);
		new Entity("mineral_dwellers:pebble", world).func_70097_a(DamageSource.field_76377_j, 20);
		for (Commands.Handled handled : server.func_195571_aL().handled)
			System.out.println(handled.entity().func_200600_R().getRegistryName() + " ran: " + handled.command());
	}
}
