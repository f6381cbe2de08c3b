// Stand-in for KeyBinding: counts the presses of its key code.
package net.minecraft;

import java.util.*;

public class class_304 {
    static final List<class_304> BINDINGS = new ArrayList<>();
    final int code;
    int presses;

    /**
     * The name, type and category are ignored; only the code counts.
     */
    public class_304(String key, class_3675.class_307 type, int code, class_11900 category) { this.code = code; BINDINGS.add(this); }
    public static void press(int code) { BINDINGS.forEach(b -> b.presses += b.code == code ? 1 : 0); }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
    }
}
