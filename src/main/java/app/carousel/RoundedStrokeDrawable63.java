/*
 * Rounded, stroked background drawable created by BackgroundApplyTask for one layout.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable63 extends GradientDrawable {
    final BackgroundApplyTask parent;

    RoundedStrokeDrawable63(BackgroundApplyTask parent) {
        this.parent = parent;
    }

    /**
     * Configures corners, border and fill, then returns this so it can be set inline as a
     * background.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
