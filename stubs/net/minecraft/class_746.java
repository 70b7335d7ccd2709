// Stand-in for Minecraft's client player, riding nothing.
package net.minecraft;

public class class_746 {

    public class_1799 mainHand = new class_1799();

    public boolean method_3144() {
        return false;
    }

    public class_1799 method_6047() {
        return mainHand;
    }
}
