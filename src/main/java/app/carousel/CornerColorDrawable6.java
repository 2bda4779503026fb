/*
 * GradientDrawable whose setter applies a corner radius and fill color together and returns
 * itself, so it fits inside setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable6 extends GradientDrawable {
    final TypefaceApplier owner;

    CornerColorDrawable6(TypefaceApplier applier) {
        this.owner = applier;
    }

    public GradientDrawable setRoundedColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
