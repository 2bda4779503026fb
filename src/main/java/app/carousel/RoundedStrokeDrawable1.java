/*
 * Stroked, rounded GradientDrawable that BackgroundApplyTask creates for a single layout.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable1 extends GradientDrawable {
    final BackgroundApplyTask parent;

    RoundedStrokeDrawable1(BackgroundApplyTask parent) {
        this.parent = parent;
    }

    /**
     * Radius and stroke width are pixels; returns itself so the call chains straight into
     * setBackground.
     */
    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
