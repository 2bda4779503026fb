/*
 * GradientDrawable whose withCornerAndColor applies a corner radius, converted from int to float
 * pixels, and a fill colour, and returns the same instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedShapeTwo extends GradientDrawable {
    final TvActivityInitializer owner;

    RoundedShapeTwo(TvActivityInitializer owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
