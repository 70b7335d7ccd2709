/*
 * Draws a horizontal bar whose width follows the remaining durability passed in by the HUD mixin,
 * and switches to a red texture region once the remaining fraction falls to the configured
 * threshold. Each instance is built with the damage and maximum values, and the window is read
 * when it is constructed. The threshold comes from the static field that DurabilityBarConfig keeps
 * updated.
 */
package com.dralalor.durabilitybar.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.dralalor.durabilitybar.DurabilityBar;
import com.dralalor.durabilitybar.config.DurabilityBarConfig;

import net.minecraft.class_1041;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_757;

public class DurabilityOverlay extends class_437 {

    public class_310 mc = class_310.method_1551();
    public class_1041 mainWindow = class_310.method_1551().method_22683();
    public int damage;
    public int maxDurability;

    public DurabilityOverlay(int damage, int maxDurability) {
        super(class_2561.method_43470("Durability Bar Overlay"));
        this.damage = damage;
        this.maxDurability = maxDurability;
    }

    public void renderOverlay(class_4587 matrices) {
		final int screenWidth = this.mainWindow.method_4486();
		final int screenHeight = this.mainWindow.method_4502();

        class_2960 DURABILITY_BAR = new class_2960(DurabilityBar.MODID, "textures/gui/durability_bar.png");

        // Fraction of durability remaining
        float durabilityBar = (float) (maxDurability - damage) / maxDurability;
        // 183 pixels is full width; for example, damage 200 of 250 leaves 0.2, and 0.2 × 183 =
        // 36.6 truncates to 36 pixels.
        int barWidth = (int) (durabilityBar * 183F);

        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, DURABILITY_BAR);
	    matrices.method_22903();
	    RenderSystem.enableBlend();
        // With the default threshold of 0.25, the 0.2 example turns red; a fraction exactly equal
        // to the threshold also counts.
        boolean turnRed = durabilityBar <= DurabilityBarConfig.durabilityBarColorChange;
        // Subtracting 91 from the screen center roughly centers the 183-wide bar; the vertical
        // texture offset of 86 or 69 picks the red or normal row, and the height is 5 pixels.
        method_25302(matrices, screenWidth / 2 - 91, screenHeight - 32 + 3, 0, turnRed ? 86 : 69, barWidth, 5);
	    matrices.method_22909();
    }
}
