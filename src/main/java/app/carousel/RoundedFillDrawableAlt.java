/*
 * Rounded, solid-filled row background used by ShoppingSheetTask2; applyRoundedFill sets radius
 * and color on itself and returns it for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableAlt extends GradientDrawable {
    final ShoppingSheetTask2 parent;

    RoundedFillDrawableAlt(ShoppingSheetTask2 parent) {
        this.parent = parent;
    }

    public GradientDrawable applyRoundedFill(int cornerRadiusPx, int fillColor) {
        setCornerRadius(cornerRadiusPx);
        setColor(fillColor);
        return this;
    }
}
