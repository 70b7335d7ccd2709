// Stand-in for Cloth Config's Jankson serializer: loads config/NAME.json5, writing the defaults if missing.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;

import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T extends ConfigData> {

    private final T config;

    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
        Path path = Path.of("config", definition.name() + ".json5");
        Jankson jankson = Jankson.builder().build();
        // Loads or writes at construction; Cloth Config's serializer does so only in deserialize
        // and serialize.
        try {
            if(Files.exists(path)) {
                config = jankson.fromJson(jankson.load(path.toFile()), configClass);
            } else {
                config = configClass.getConstructor().newInstance();
                Files.createDirectories(path.getParent());
                Files.writeString(path, jankson.toJson(config).toJson(true, true));
            }
        } catch(Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
