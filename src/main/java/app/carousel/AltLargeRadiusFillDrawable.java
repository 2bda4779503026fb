/*
 * A GradientDrawable that AltShoppingSheetClickListener gives a corner radius and a solid fill
 * color in one chained call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AltLargeRadiusFillDrawable extends GradientDrawable {
    final AltShoppingSheetClickListener sheet;

    AltLargeRadiusFillDrawable(AltShoppingSheetClickListener sheet) {
        this.sheet = sheet;
    }

    /**
     * Returns this same instance, so the result can go straight into setBackground. The radius is
     * in pixels.
     */
    public GradientDrawable applyAltLargeRadiusFill(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
