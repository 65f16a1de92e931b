// Stand-in for Minecraft's font, for compiling only.
package net.minecraft;

/**
 * Abstract here, while Minecraft's Font is a concrete class.
 */
public abstract class class_327 {
    public abstract int method_27525(class_5348 text);
}
