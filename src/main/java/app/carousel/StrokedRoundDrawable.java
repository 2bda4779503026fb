/*
 * A GradientDrawable that applyStyle sets to a rounded rectangle with a stroke of the given width
 * and color and a solid fill, returned for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable extends GradientDrawable {
    final ShoppingSheetListener owner;

    StrokedRoundDrawable(ShoppingSheetListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
