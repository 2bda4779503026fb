/*
 * Rounded background drawable with a solid fill for a shopping-sheet row. applyRoundedFill sets
 * its own radius and colour and returns itself for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ShoppingFillBackground1 extends GradientDrawable {

    final ShoppingSheetRunnable3 owner;

    ShoppingFillBackground1(ShoppingSheetRunnable3 owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedFill(int radius, int backgroundColor) {
        setCornerRadius(radius);
        setColor(backgroundColor);
        return this;
    }
}
