// Stand-in for Minecraft's screen: it prints and keeps what it would draw.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_437 {

    public static String drawn;

    public class_437(class_2561 title) {
    }

    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
        drawn = RenderSystem.texture + " x=" + x + " y=" + y + " u=" + u + " v=" + v + " w=" + width + " h=" + height;
        System.out.println(drawn);
    }
}
