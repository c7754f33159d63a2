// Stand-in for brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal(), command.command());
	}

	public int execute(String input, S source) {
		// Exact-match lookup; brigadier parses input, throwing CommandSyntaxException.
		return Objects.requireNonNull(commands.get(input), () -> "Unknown command: " + input).run(new CommandContext<>(source));
	}
}
