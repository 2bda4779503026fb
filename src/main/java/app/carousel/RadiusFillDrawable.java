/*
 * Rounded solid-fill background that ShoppingSheetClickListener2 applies to its first row.
 * applyRadiusFill sets the radius and color and returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RadiusFillDrawable extends GradientDrawable {
    final ShoppingSheetClickListener2 sheet;

    RadiusFillDrawable(ShoppingSheetClickListener2 sheet) { this.sheet = sheet; }

    public GradientDrawable applyRadiusFill(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
