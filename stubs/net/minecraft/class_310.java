// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310 {

    private static final class_310 INSTANCE = new class_310();

    public class_315 field_1690 = new class_315();
    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        // A new window on each call; Minecraft keeps one.
        return new class_1041();
    }
}
