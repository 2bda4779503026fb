/*
 * A GradientDrawable that takes its corner radius, border and fill from one applyStyle call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBadgeDrawable3 extends GradientDrawable {
    final StyleConfig style;

    RoundedBadgeDrawable3(StyleConfig style) {
        this.style = style;
    }

    /**
     * Mutates this drawable and returns it, so the result can go straight to a view.
     */
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }

}
