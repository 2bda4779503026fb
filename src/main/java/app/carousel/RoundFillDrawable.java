/*
 * A GradientDrawable for the shopping sheet; applyFill gives it a corner radius and solid color
 * and returns it for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundFillDrawable extends GradientDrawable {
    final ShoppingSheetListener owner;

    RoundFillDrawable(ShoppingSheetListener owner) {
        this.owner = owner;
    }

    public GradientDrawable applyFill(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
