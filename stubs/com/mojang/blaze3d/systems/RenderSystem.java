// Stand-in for Minecraft's render system: it keeps the bound texture.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public class RenderSystem {

    public static class_2960 texture;

    public static void setShader(Supplier<?> shader) {
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }

    public static void setShaderTexture(int unit, class_2960 id) {
        texture = id;
    }

    public static void enableBlend() {
    }
}
