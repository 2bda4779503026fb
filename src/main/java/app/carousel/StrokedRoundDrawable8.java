/*
 * GradientDrawable subclass whose configure sets radius, stroke width and colour, and fill
 * together, then returns itself for direct use as a view background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable8 extends GradientDrawable {
    final ShoppingSheetOpener owner;

    StrokedRoundDrawable8(ShoppingSheetOpener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
