// Stand-in for ClientPlayNetworkHandler.
package net.minecraft;

public class class_634 {
    public String sent;
    /**
     * Records the command instead of sending it.
     */
    public void method_45730(String command) { sent = command; }
}
