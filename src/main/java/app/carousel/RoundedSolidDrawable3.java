/*
 * Gradient drawable whose configure sets corner radius and fill color and returns itself;
 * ShoppingShareClickListener uses it for the sheet's second row background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawable3 extends GradientDrawable {
    final ShoppingShareClickListener parent;

    RoundedSolidDrawable3(ShoppingShareClickListener parent) {
        this.parent = parent;
    }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
