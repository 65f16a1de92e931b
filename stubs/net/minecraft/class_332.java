// Stand-in for Minecraft's GUI graphics, for compiling only.
package net.minecraft;

import org.joml.Matrix3x2fStack;

/**
 * Abstract here, while Minecraft's GuiGraphics is a concrete class.
 */
public abstract class class_332 {
    public abstract Matrix3x2fStack method_51448();

    public abstract void method_27534(class_327 font, class_2561 text, int centerX, int y, int color);

    public abstract void method_27535(class_327 font, class_2561 text, int x, int y, int color);

    public abstract void method_44379(int left, int top, int right, int bottom);

    public abstract void method_44380();
}
