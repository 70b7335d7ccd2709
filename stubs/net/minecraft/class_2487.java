// Stand-in for Minecraft's tag compound.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only integers; Minecraft's compound holds any tag.
 */
public class class_2487 extends HashMap<String, Integer> {

    public boolean method_10545(String key) {
        return containsKey(key);
    }

    public int method_10550(String key) {
        return getOrDefault(key, 0);
    }
}
