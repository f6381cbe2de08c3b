// Stand-in for ServerPlayerEntity: its name, a text.
package net.minecraft;

public record class_3222(Text method_5477) {
    public record Text(String getString) {}
}
