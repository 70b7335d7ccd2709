/*
 * Injects at the end of the HUD's experience bar rendering. When the checks pass, it reads the
 * stack's Damage tag and its method_7936 maximum and hands both to a new DurabilityOverlay, which
 * draws with the same matrices.
 */
package com.dralalor.durabilitybar.mixin;

import com.dralalor.durabilitybar.client.DurabilityOverlay;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    @Inject(at = @At("TAIL"), method = "renderExperienceBar")
    private void renderOverlay(class_4587 matrices, int x, CallbackInfo ci) {
        // The && chain short-circuits, so the null test on field_1724 guards every later call, and
        // the Damage key is confirmed present before it is read below.
        boolean renderOverlay = !class_310.method_1551().field_1690.field_1842 && class_310.method_1551().field_1724 != null && !class_310.method_1551().field_1724.method_3144() && class_310.method_1551().field_1724.method_6047().method_7985() && class_310.method_1551().field_1724.method_6047().method_7969().method_10545("Damage");

        if(renderOverlay) {
            int damage = class_310.method_1551().field_1724.method_6047().method_7969().method_10550("Damage");
            int maxDurability = class_310.method_1551().field_1724.method_6047().method_7936();

            // A new overlay is created on each call, so its window and durability values come from
            // the current frame.
            new DurabilityOverlay(damage, maxDurability).renderOverlay(matrices);
        }
    }
}
