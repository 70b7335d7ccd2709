// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {

    public class_2487 tag;
    /**
     * Set directly here; Minecraft takes this from the item.
     */
    public int maxDamage;

    public boolean method_7985() {
        return tag != null;
    }

    public class_2487 method_7969() {
        return tag;
    }

    public int method_7936() {
        return maxDamage;
    }
}
