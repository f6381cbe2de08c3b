/*
 * Adds three key bindings in one shared "standby" category, defaulting to comma, period and
 * semicolon, and polls them at the end of every client tick. For each true result from
 * method_1436, the tick handler passes the text "standby previous", "standby next" or "standby
 * off" to field_1724.field_3944.method_45730. That text matches the subcommands of the same name
 * registered in StandbyMod, so the server side does the actual work.
 */
package standby;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class StandbyClientMod implements ClientModInitializer {

    /**
     * Built once from the id standby and passed to all three bindings so they share one category.
     */
    private static final class_304.class_11900 STANDBY_CATEGORY =
        class_304.class_11900.method_74698(class_2960.method_60656("standby"));

    private static class_304 previousKey;
    private static class_304 nextKey;
    private static class_304 offKey;

    @Override
    public void onInitializeClient() {
        previousKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.standby.previous", class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_COMMA, STANDBY_CATEGORY
        ));
        nextKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.standby.next", class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_PERIOD, STANDBY_CATEGORY
        ));
        offKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.standby.off", class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_SEMICOLON, STANDBY_CATEGORY
        ));

        // Runs at the end of each client tick; while field_1724 is null, no binding is polled and
        // nothing is sent.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) return;

            // The loop keeps sending until method_1436 returns false, so a single tick can send
            // the same command more than once.
            while (previousKey.method_1436()) {
                client.field_1724.field_3944.method_45730("standby previous");
            }
            while (nextKey.method_1436()) {
                client.field_1724.field_3944.method_45730("standby next");
            }
            while (offKey.method_1436()) {
                client.field_1724.field_3944.method_45730("standby off");
            }
        });
    }
}
