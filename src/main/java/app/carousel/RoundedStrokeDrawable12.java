/*
 * Gradient drawable whose configure sets corner radius, stroke and fill and returns itself;
 * ShoppingShareClickListener uses it to outline the sheet's third row.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable12 extends GradientDrawable {
    final ShoppingShareClickListener parent;

    RoundedStrokeDrawable12(ShoppingShareClickListener parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
