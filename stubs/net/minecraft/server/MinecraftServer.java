// Stand-in for MinecraftServer: starts the mod, runs commands typed by a player.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class MinecraftServer {
    final class_4565 storage = new class_4565();
    final class_2170 commands = new class_2170();

    public MinecraftServer() throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(commands, null, null));
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        for (String command : args) System.out.println(server.run("Steve", command));
    }

    // As Fabric Loader: the entrypoint that fabric.mod.json names under the key.
    public static Object entrypoint(String key) throws Exception {
        String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Makes only the first listed class, found by text search; Fabric Loader makes all.
        return Class.forName(json.split("\"" + key + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
    }

    // Runs a command typed by the named player (null: no player); gives what the server ran.
    public String run(String player, String command) {
        commands.execute(command, new class_2168(this, player == null ? null : new class_3222(new class_3222.Text(player)), 0, false));
        return commands.last;
    }

    public class_4565 method_22827() { return storage; }
    public class_2170 method_3734() { return commands; }
}
