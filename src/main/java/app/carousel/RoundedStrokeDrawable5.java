/*
 * Rounded GradientDrawable with an outline: one call sets the corner radius, stroke width and
 * color, and the solid fill.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable5 extends GradientDrawable {
    final BackgroundApplyRunnable owner;

    RoundedStrokeDrawable5(BackgroundApplyRunnable owner) {
        this.owner = owner;
    }

    /**
     * Stroke width is in pixels; returns this for chaining.
     */
    public GradientDrawable applyCornerStrokeAndColor(int cornerRadius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius((float) cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
