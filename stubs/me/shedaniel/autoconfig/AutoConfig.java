// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public class AutoConfig {

    public static <T extends ConfigData> JanksonConfigSerializer<T> register(Class<T> configClass, BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> serializer) {
        // Returns the serializer; AutoConfig returns a config holder.
        return serializer.apply(configClass.getAnnotation(Config.class), configClass);
    }
}
