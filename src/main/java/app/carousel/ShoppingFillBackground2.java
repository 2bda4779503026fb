/*
 * Rounded background drawable with a solid fill for a shopping-sheet row. applyRoundedFill sets
 * the radius and colour on the drawable itself and returns it for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ShoppingFillBackground2 extends GradientDrawable {

    final ShoppingSheetRunnable3 owner;

    ShoppingFillBackground2(ShoppingSheetRunnable3 owner) {
        this.owner = owner;
    }

    public GradientDrawable applyRoundedFill(int radius, int backgroundColor) {
        setCornerRadius(radius);
        setColor(backgroundColor);
        return this;
    }
}
