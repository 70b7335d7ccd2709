// Stand-in for Minecraft's in-game HUD, the mixin's target.
package net.minecraft;

public class class_329 {
}
