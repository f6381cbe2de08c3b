// Stand-in for SuggestionsBuilder.
package com.mojang.brigadier.suggestion;

import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder extends Suggestions {
    public SuggestionsBuilder suggest(String word) { add(word); return this; }
    /**
     * Gives the builder itself, not a separately built Suggestions.
     */
    public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(this); }
}
