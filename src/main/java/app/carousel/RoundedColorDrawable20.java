/*
 * GradientDrawable with one chaining setter that applies a pixel corner radius and a solid fill,
 * then returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable20 extends GradientDrawable {
    final PurchaseSheet sheet;

    RoundedColorDrawable20(PurchaseSheet sheet) {
        this.sheet = sheet;
    }

    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
