// Stand-in for DataCommandStorage.
package net.minecraft;

public class class_4565 extends java.util.HashMap<class_2960, class_2487> {
    public class_2487 method_22546(class_2960 id) { return getOrDefault(id, new class_2487()); }
}
