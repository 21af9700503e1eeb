// Stand-in for Brigadier; see README.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> literals = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		this.literals.put(build.getLiteral(), build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		LiteralCommandNode<S> node = this.literals.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command");
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
