// Stand-in for Brigadier; the source serves as the command context.
package com.mojang.brigadier.builder;

import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	/**
	 * These are public here; Brigadier keeps them private behind getters.
	 */
	public String literal;
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<S> command;

	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) { this.command = command; return this; }
}
