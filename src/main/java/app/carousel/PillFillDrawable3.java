/*
 * GradientDrawable subclass set up with only a corner radius and a fill colour; configure returns
 * the same instance so callers can pass it to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PillFillDrawable3 extends GradientDrawable {
    final ShoppingSheetOpener owner;

    PillFillDrawable3(ShoppingSheetOpener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
