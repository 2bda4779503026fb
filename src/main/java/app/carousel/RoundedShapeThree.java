/*
 * GradientDrawable with one chaining call that sets the pixel corner radius and the ARGB fill
 * colour, then returns itself for use as a background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedShapeThree extends GradientDrawable {
    final TvActivityInitializer owner;

    RoundedShapeThree(TvActivityInitializer owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
