/*
 * A second shopping-sheet GradientDrawable; applyFill sets corner radius and solid color and
 * returns this for direct use as a background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundFillDrawableB extends GradientDrawable {
    final ShoppingSheetListener owner;

    RoundFillDrawableB(ShoppingSheetListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyFill(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
