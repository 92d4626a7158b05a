// Stand-in for Mojang's brigadier CommandDispatcher: runs the literal commands registered on it; any other line runs nothing and gives 0.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {

	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/**
	 * Unknown input gives 0; brigadier throws instead.
	 */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input);
		return command == null ? 0 : command.run(new CommandContext<>(source));
	}
}
