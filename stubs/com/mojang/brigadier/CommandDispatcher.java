// Stand-in for CommandDispatcher; Node stands for its builders.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    final Node<S> root = new Node<>("");

    public void register(Node<S> command) { root.then(command); }

    // A literal takes its own word, an argument (<name>) any; refused nodes aren't there.
    public int execute(String input, S source) {
        Map<String, String> arguments = new HashMap<>();
        Node<S> node = root;
        for (String word : input.split(" ")) {
            node = node.children.stream().filter(n -> n.requirement.test(source) && (n.name.startsWith("<") || n.name.equals(word)))
                .findFirst().orElseThrow(() -> new IllegalArgumentException(word));
            arguments.put(node.name, word);
        }
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }

    public static class Node<S> {
        final String name;
        final List<Node<S>> children = new ArrayList<>();
        Predicate<S> requirement = source -> true;
        ToIntFunction<CommandContext<S>> command;

        public Node(String name) { this.name = name; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
        /**
         * Ignores the provider, where Brigadier keeps it for completions.
         */
        public Node<S> suggests(BiFunction<CommandContext<S>, SuggestionsBuilder, ?> provider) { return this; }
    }
}
