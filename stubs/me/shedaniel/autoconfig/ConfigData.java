// Stand-in for Cloth Config's marker of settings classes.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
