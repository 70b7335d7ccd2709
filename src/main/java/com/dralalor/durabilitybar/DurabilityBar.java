/*
 * Runs at mod initialization to register and load the configuration; MODID also names the config
 * file and the namespace of the bar texture.
 */
package com.dralalor.durabilitybar;

import com.dralalor.durabilitybar.config.DurabilityBarConfig;

import net.fabricmc.api.ModInitializer;

public class DurabilityBar implements ModInitializer {

    public static final String MODID = "durabilitybar";

    @Override
    public void onInitialize() {
        DurabilityBarConfig.setup();
    }
}
