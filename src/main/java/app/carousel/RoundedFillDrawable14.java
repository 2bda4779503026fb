/*
 * GradientDrawable subclass configured with a corner radius and a fill colour only; configure
 * returns this so the drawable can be handed straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable14 extends GradientDrawable {
    final ShoppingSheetOpener owner;

    RoundedFillDrawable14(ShoppingSheetOpener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
