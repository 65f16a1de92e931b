// Stand-in for Minecraft's button, for compiling only.
package net.minecraft;

/**
 * Getters are abstract here with no superclass, unlike Minecraft's button, which inherits them
 * implemented.
 */
public abstract class class_4264 {
    public abstract class_2561 method_25369();

    public abstract int method_25368();

    public abstract int method_25364();

    public abstract int method_46426();

    public abstract int method_46427();

    protected abstract void method_48589(class_332 graphics, class_327 font, int color);
}
