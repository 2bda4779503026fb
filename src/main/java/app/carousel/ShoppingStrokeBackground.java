/*
 * Outlined rounded drawable for the shopping sheet's tappable row. applyRoundedStroke sets the
 * radius, border width and colour, and fill on the drawable itself, then returns it for
 * setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ShoppingStrokeBackground extends GradientDrawable {

    final ShoppingSheetRunnable3 owner;

    ShoppingStrokeBackground(ShoppingSheetRunnable3 owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedStroke(int radius, int borderWidth, int borderColor, int backgroundColor) {
        setCornerRadius(radius);
        setStroke(borderWidth, borderColor);
        setColor(backgroundColor);
        return this;
    }
}
