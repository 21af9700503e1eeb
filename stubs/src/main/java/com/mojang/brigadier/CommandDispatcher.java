// Brigadier stand-in
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> literals = new HashMap<>();
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		literals.put(build.getLiteral(), build);
		return build;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		LiteralCommandNode<S> node = literals.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		// Any text after the command fails here, whereas Brigadier parses argument nodes.
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command");
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
