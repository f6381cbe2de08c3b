// Stand-in for ServerCommandSource.
package net.minecraft;

/**
 * method_9207 gives null without a player, where Minecraft's throws.
 */
public record class_2168(net.minecraft.server.MinecraftServer method_9211, class_3222 method_9207, int level, boolean silent) {
    public class_3222 method_9228() { return method_9207; }
    public class_2168 method_9206(int level) { return new class_2168(method_9211, method_9207, level, silent); }
    public class_2168 method_9217() { return new class_2168(method_9211, method_9207, level, true); }
}
