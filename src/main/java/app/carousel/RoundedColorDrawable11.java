/*
 * A GradientDrawable whose withRadiusAndColor sets the corner radius and fill color in one call
 * and returns itself for chaining; owner is only kept.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable11 extends GradientDrawable {
    final BackgroundApplyRunnable owner;

    RoundedColorDrawable11(BackgroundApplyRunnable owner) {
        this.owner = owner;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
