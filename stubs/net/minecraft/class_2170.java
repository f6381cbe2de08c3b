// Stand-in for CommandManager: the dispatcher; keeps the last command it ran.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

public class class_2170 extends CommandDispatcher<class_2168> {
    public String last;

    public static Node<class_2168> method_9247(String word) { return new Node<>(word); }
    public static Node<class_2168> method_9244(String name, StringArgumentType type) { return new Node<>("<" + name + ">"); }
    /**
     * Only records the command text; nothing runs.
     */
    public void method_44252(class_2168 source, String command) {
        last = "level " + source.level() + (source.silent() ? ", silent: " : ": ") + command;
    }
}
