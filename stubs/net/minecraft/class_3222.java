// Stand-in for ServerPlayerEntity.
package net.minecraft;

public record class_3222(Text method_5477) {
    public record Text(String getString) {}
}
