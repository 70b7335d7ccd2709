/*
 * Keeps a static copy of the colour-change threshold so rendering code can read a plain field.
 * setup registers the config and copies the value once, then copies it again after each server
 * start and each data pack reload.
 */
package com.dralalor.durabilitybar.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

public class DurabilityBarConfig {

    public static float durabilityBarColorChange;

    public static void setup() {
        DurabilityBarConfigData data = AutoConfig.register(DurabilityBarConfigData.class, JanksonConfigSerializer::new).getConfig();
        bake(null, data);

        // Both listeners copy from the same data instance captured here, so they see whatever
        // values that object holds at the time.
        ServerLifecycleEvents.SERVER_STARTED.register(server -> bake(server, data));

        ServerLifecycleEvents.END_DATA_PACK_RELOAD.register((server, resourceManager, success) -> {
            bake(server, data);
        });
    }

    /**
     * Copies the setting; setup's first call passes null to load it.
     */
    public static void bake(MinecraftServer server, DurabilityBarConfigData data) {
        durabilityBarColorChange = data.durabilityBarColorChange;
    }
}
