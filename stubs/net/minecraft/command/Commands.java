// Stand-in for Minecraft 1.16.5's Commands (the command manager): posts Forge's RegisterCommandsEvent when made,
// records every command line it is handed with the entity it runs as, and runs those registered on its dispatcher.
// Vanilla commands (tag, summon, playsound, ...) are only recorded.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {

	public record Handled(Entity entity, String command) {
	}

	public final List<Handled> handled = new ArrayList<>();
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * A leading "/" is kept here, where Minecraft strips it.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source.func_197022_f(), command));
		return dispatcher.execute(command, source);
	}
}
