/*
 * Replaces the drawing of a widget's label when the label is wider than the widget minus padding,
 * and leaves narrower labels to the original method. An overflowing label is drawn under a scaled
 * matrix: centred if shrinking to no less than MIN_LABEL_SCALE makes it fit, otherwise clipped to
 * the label box and panned back and forth over time.
 */
package us.talravan.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_4264;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Shrinks button labels that are wider than the button, and scrolls them back and forth
 * when they still don't fit at the minimum scale, without changing the button width.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_4264.class)
public abstract class AbstractButtonMixin {
    private static final int LABEL_HORIZONTAL_PADDING = 3;

    private static final float MIN_LABEL_SCALE = 0.65f;

    @Inject(method = "method_48589", at = @At("HEAD"), cancellable = true)
    private void onRenderString(class_332 graphics, class_327 font, int color, CallbackInfo ci) {
        class_4264 self = (class_4264) (Object) this;

        // only handle overflowing labels to avoid changing vanilla layout
        class_2561 message = self.method_25369();
        int textWidth = font.method_27525(message);
        int availableWidth = self.method_25368() - (LABEL_HORIZONTAL_PADDING * 2);

        if (availableWidth <= 0 || textWidth <= availableWidth) {
            return; // fits normally
        }

        float idealScale = availableWidth / (float) textWidth;
        // For example, text 200 wide in 100 available gives an ideal scale of 0.5, which is raised
        // to 0.65; 130 still exceeds 100, so the label scrolls.
        float scale = Math.max(idealScale, MIN_LABEL_SCALE);
        boolean fitsAtScale = (textWidth * scale) <= availableWidth;

        graphics.method_51448().pushMatrix();
        graphics.method_51448().scale(scale, scale);

        // Bounds are divided by the scale because drawing happens inside the scaled matrix. For
        // example, an edge at 13 becomes round(13 / 0.65) = 20.
        int left = Math.round((self.method_46426() + LABEL_HORIZONTAL_PADDING) / scale);
        int right = Math.round((self.method_46426() + self.method_25368() - LABEL_HORIZONTAL_PADDING) / scale);
        int top = Math.round(self.method_46427() / scale);
        int bottom = Math.round((self.method_46427() + self.method_25364()) / scale);
        // 9 is the font's line height
        int textY = (top + bottom - 9) / 2 + 1;

        if (fitsAtScale) {
            int centerX = (left + right) / 2;
            graphics.method_27534(font, message, centerX, textY, color);
        } else {
            // The unscaled text width is compared with the scaled box width, since text is drawn
            // at full size in the scaled space.
            int diff = textWidth - (right - left);
            double time = class_156.method_658() / 1000.0;
            double period = Math.max(diff * 0.5, 3.0);
            // The phase moves between 0 and 1 and back once per period seconds, easing in and out
            // near each end.
            double phase = Math.sin((Math.PI / 2.0) * Math.cos((Math.PI * 2.0) * time / period)) / 2.0 + 0.5;
            double offset = class_3532.method_16436(phase, 0.0, diff);

            // The clip keeps the shifted text inside the label box, and it is removed before the
            // matrix is popped.
            graphics.method_44379(left, top, right, bottom);
            graphics.method_27535(font, message, left - (int) offset, textY, color);
            graphics.method_44380();
        }

        graphics.method_51448().popMatrix();
        // Cancelling skips the original drawing, which would otherwise draw the label a second
        // time.
        ci.cancel();
    }
}
