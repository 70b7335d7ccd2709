// Stand-in for Cloth Config's settings screen annotations.
package me.shedaniel.autoconfig.annotation;

public interface ConfigEntry {

    interface Gui {

        @interface Tooltip {
        }
    }
}
