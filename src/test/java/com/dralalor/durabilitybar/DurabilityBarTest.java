/*
 * Checks the mod through the stub launcher and serializer: settings are read from
 * config/durabilitybar.json5, reread after an edit and reset by baking fresh data, and one HUD
 * frame draws the expected bar slice or nothing.
 */
package com.dralalor.durabilitybar;

import com.dralalor.durabilitybar.config.DurabilityBarConfig;
import com.dralalor.durabilitybar.config.DurabilityBarConfigData;

import host.Launcher;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DurabilityBarTest {

    private static final Path CONFIG = Path.of("config/durabilitybar.json5");
    private static final String BAR = "durabilitybar:textures/gui/durability_bar.png x=122 y=211 u=0 v=";

    private static String draw(String... args) throws Exception {
        // Cleared first so that a frame which draws nothing reads as null rather than as the
        // previous frame's output.
        class_437.drawn = null;
        Launcher.main(args);
        return class_437.drawn;
    }

    @Test
    public void loadsTheSettings() throws Exception {
        Files.deleteIfExists(CONFIG);
        new DurabilityBar().onInitialize();
        assertEquals(0.25F, DurabilityBarConfig.durabilityBarColorChange, 0);

        // This works because the serializer stub wrote the defaults, 0.25 among them, to the file
        // as text.
        Files.writeString(CONFIG, Files.readString(CONFIG).replace("0.25", "0.5"));
        new DurabilityBar().onInitialize();
        assertEquals(0.5F, DurabilityBarConfig.durabilityBarColorChange, 0);
        DurabilityBarConfig.bake(new MinecraftServer(), new DurabilityBarConfigData());
        assertEquals(0.25F, DurabilityBarConfig.durabilityBarColorChange, 0);
    }

    @Test
    public void drawsTheDurabilityBar() throws Exception {
        // The other test may leave 0.5 in the file, so the defaults are rewritten here.
        Files.deleteIfExists(CONFIG);
        assertEquals(BAR + "69 w=109 h=5", draw("100", "250"));
        assertEquals(BAR + "86 w=45 h=5", draw("150", "200"));
        assertNull(draw("-", "250"));

        // The client is a shared singleton, so the flag is set back below for later tests.
        class_310.method_1551().field_1690.field_1842 = true;
        assertNull(draw("100", "250"));
        class_310.method_1551().field_1690.field_1842 = false;
    }
}
