// Stand-in for NbtCompound.
package net.minecraft;

import java.util.*;

/**
 * Values can only be compounds here.
 */
public class class_2487 extends HashMap<String, class_2487> {
    public Optional<class_2487> method_10562(String key) { return Optional.ofNullable(get(key)); }
    public Set<String> method_10541() { return keySet(); }
}
