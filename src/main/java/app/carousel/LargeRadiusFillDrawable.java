/*
 * Rounded solid-fill background used for the second row of ShoppingSheetClickListener2's sheet. It
 * is set up in one call that returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class LargeRadiusFillDrawable extends GradientDrawable {
    final ShoppingSheetClickListener2 sheet;

    LargeRadiusFillDrawable(ShoppingSheetClickListener2 sheet) { this.sheet = sheet; }

    public GradientDrawable applyLargeRadiusFill(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
