/*
 * Registers a /standby command with subcommands new, delete, list, set, off, next and previous,
 * open only to sources whose method_9228() is a class_3222. Each subcommand reads the caller's
 * name and builds a call to the matching standby: function, passing an inline compound with the
 * player and, where needed, an alias. It hands that call to run. The Java side keeps no state of
 * its own. suggestAliases only reads the compound stored under standby:data so it can offer alias
 * names for delete and set.
 */
package standby;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class StandbyMod implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // The requires check sits on the root literal, so Brigadier applies it to every
            // subcommand below it.
            dispatcher.register(class_2170.method_9247("standby")
                .requires(src -> src.method_9228() instanceof class_3222)
                .then(class_2170.method_9247("new")
                    .then(class_2170.method_9244("alias", StringArgumentType.word())
                        .executes(ctx -> {
                            String player = ctx.getSource().method_9207()
                                .method_5477().getString();
                            String alias = StringArgumentType.getString(ctx, "alias");
                            // For player Steve and alias home, this runs function standby:new
                            // {player:"Steve",alias:"home"}; what new does is decided by that
                            // function.
                            run(ctx.getSource(),
                                "function standby:new {player:\"" + player +
                                "\",alias:\"" + alias + "\"}");
                            // Returns 1 whatever the function did, because run gives back no
                            // result.
                            return 1;
                        })))
                .then(class_2170.method_9247("delete")
                    .then(class_2170.method_9244("alias", StringArgumentType.word())
                        .suggests(StandbyMod::suggestAliases)
                        .executes(ctx -> {
                            String player = ctx.getSource().method_9207()
                                .method_5477().getString();
                            String alias = StringArgumentType.getString(ctx, "alias");
                            run(ctx.getSource(),
                                "function standby:delete {player:\"" + player +
                                "\",alias:\"" + alias + "\"}");
                            return 1;
                        })))
                .then(class_2170.method_9247("list")
                    .executes(ctx -> {
                        String player = ctx.getSource().method_9207()
                            .method_5477().getString();
                        // list, off, next and previous pass only the player, so their compound has
                        // a single player entry.
                        run(ctx.getSource(), "function standby:list {player:\"" + player + "\"}");
                        return 1;
                    }))
                .then(class_2170.method_9247("set")
                    .then(class_2170.method_9244("alias", StringArgumentType.word())
                        .suggests(StandbyMod::suggestAliases)
                        .executes(ctx -> {
                            String player = ctx.getSource().method_9207()
                                .method_5477().getString();
                            String alias = StringArgumentType.getString(ctx, "alias");
                            run(ctx.getSource(),
                                "function standby:set {player:\"" + player +
                                "\",alias:\"" + alias + "\"}");
                            return 1;
                        })))
                .then(class_2170.method_9247("off")
                    .executes(ctx -> {
                        String player = ctx.getSource().method_9207()
                            .method_5477().getString();
                        run(ctx.getSource(), "function standby:off {player:\"" + player + "\"}");
                        return 1;
                    }))
                .then(class_2170.method_9247("next")
                    .executes(ctx -> {
                        String player = ctx.getSource().method_9207()
                            .method_5477().getString();
                        run(ctx.getSource(), "function standby:next {player:\"" + player + "\"}");
                        return 1;
                    }))
                .then(class_2170.method_9247("previous")
                    .executes(ctx -> {
                        String player = ctx.getSource().method_9207()
                            .method_5477().getString();
                        run(ctx.getSource(),
                            "function standby:previous {player:\"" + player + "\"}");
                        return 1;
                    }))
            );
        });
    }

    /**
     * Looks up the compound under standby:data, then the caller's entry by name, then its aliases
     * compound, and suggests each string from method_10541(). If any of these levels is absent,
     * nothing is added for it.
     */
    private static CompletableFuture<Suggestions> suggestAliases(
        CommandContext<class_2168> ctx, SuggestionsBuilder builder) {
        // Any exception during the lookup is ignored, so a failure yields an empty or partial
        // suggestion list instead of an error.
        try {
            String player = ctx.getSource().method_9207().method_5477().getString();
            class_2487 data = ctx.getSource().method_9211().method_22827()
                .method_22546(class_2960.method_60655("standby", "data"));
            // A null result skips the lookup and leaves the builder empty.
            if (data != null) {
                data.method_10562(player).ifPresent(playerData ->
                    playerData.method_10562("aliases").ifPresent(aliases ->
                        aliases.method_10541().forEach(builder::suggest)));
            }
        } catch (Exception ignored) {}
        // Always completes, with whatever was added before any failure.
        return builder.buildFuture();
    }

    // Runs the command silently with permission level 4.
    private static void run(class_2168 source, String command) {
        // The function runs at level 4 whatever level the calling player has, and the value
        // returned by method_44252 is discarded.
        source.method_9211().method_3734()
            .method_44252(source.method_9206(4).method_9217(), command);
    }
}
