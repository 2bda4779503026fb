/*
 * Gradient drawable whose configure sets corner radius and fill color and returns itself;
 * ShoppingShareClickListener uses it for the sheet's first row.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedCardDrawable3 extends GradientDrawable {
    final ShoppingShareClickListener parent;

    RoundedCardDrawable3(ShoppingShareClickListener parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
