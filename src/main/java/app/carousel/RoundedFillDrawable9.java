/*
 * Rounded, solid-filled background for a shopping sheet row; applyRoundedFill sets itself up and
 * returns itself, so it can be built in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable9 extends GradientDrawable {
    final ShoppingSheetTask2 parent;

    RoundedFillDrawable9(ShoppingSheetTask2 parent) {
        this.parent = parent;
    }

    public GradientDrawable applyRoundedFill(int cornerRadiusPx, int fillColor) {
        setCornerRadius(cornerRadiusPx);
        setColor(fillColor);
        return this;
    }
}
