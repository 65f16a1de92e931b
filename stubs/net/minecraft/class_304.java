// Stand-in for Minecraft's key mapping, for compiling only.
package net.minecraft;

/**
 * Fields only, with no constructor or methods, unlike Minecraft's KeyMapping.
 */
public class class_304 {
    private class_3675.class_306 field_1655;
    private boolean field_1653;
    private int field_1661;
}
