// Stand-in for Minecraft's input constants, holding the key type, for compiling only.
package net.minecraft;

public class class_3675 {
    /**
     * Empty here, unlike Minecraft's key type, which holds its type and code.
     */
    public static final class class_306 {
    }
}
