// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import java.util.*;

public class CommandDispatcher<S> {
	public Map<String, LiteralArgumentBuilder<S>> roots = new TreeMap<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.literal, command); }

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = roots.get(input.split(" ")[0]);
		// Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
		if (command == null || !command.requirement.test(source))
			throw new IllegalArgumentException(command == null ? "unknown command" : "permission refused");
		return command.command.applyAsInt(source);
	}
}
