/*
 * Declares the saved setting, registered by DurabilityBarConfig under the mod id and serialized
 * with Jankson.
 */
package com.dralalor.durabilitybar.config;

import com.dralalor.durabilitybar.DurabilityBar;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = DurabilityBar.MODID)
public class DurabilityBarConfigData implements ConfigData {

    @ConfigEntry.Gui.Tooltip
    @Comment("% of durability when bar changes color to red")
    public float durabilityBarColorChange = 0.25F;
}
