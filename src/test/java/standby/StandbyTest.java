/*
 * Checks the mod through the stubs: each standby subcommand from a player must run its standby
 * function silently at level 4 with the player's name, and each of three keys must send its
 * standby command once a client player exists.
 */
package standby;

import static org.junit.Assert.*;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class StandbyTest {

    @Test
    public void subcommandsRunTheirFunctionsForPlayersOnly() throws Exception {
        MinecraftServer server = new MinecraftServer();
        for (String name : "new delete set list off next previous".split(" ")) {
            String alias = "new delete set".contains(name) ? ",alias:\"a.1\"" : "";
            // For example, Alex typing standby new a.1 must run function standby:new
            // {player:"Alex",alias:"a.1"}.
            assertEquals("level 4, silent: function standby:" + name + " {player:\"Alex\"" + alias + "}",
                server.run("Alex", "standby " + name + (alias.isEmpty() ? "" : " a.1")));
        }
        assertThrows(IllegalArgumentException.class, () -> server.run(null, "standby list"));
    }

    @Test
    public void keysSendTheirCommandsOnlyWithAPlayer() throws Exception {
        ((ClientModInitializer) MinecraftServer.entrypoint("client")).onInitializeClient();
        class_310 client = new class_310();
        class_304.press(','); // GLFW's key codes of , . ; are these characters
        // This tick runs with no client player, and it passes if nothing throws.
        client.tick();
        client.field_1724 = new class_746();
        String[] commands = {"previous", "next", "off"};
        for (int i = 0; i < 3; i++) {
            class_304.press(",.;".charAt(i));
            client.tick();
            assertEquals("standby " + commands[i], client.field_1724.field_3944.sent);
        }
    }
}
