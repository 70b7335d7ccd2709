// Stand-in for the Jankson comment annotation that Cloth Config ships.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

public @interface Comment {

    String value();
}
