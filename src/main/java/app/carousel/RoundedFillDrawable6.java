/*
 * GradientDrawable whose chaining setter applies a pixel corner radius and a solid fill color and
 * returns itself, ready for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable6 extends GradientDrawable {
    final PurchaseSheet sheet;

    RoundedFillDrawable6(PurchaseSheet sheet) {
        this.sheet = sheet;
    }

    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
