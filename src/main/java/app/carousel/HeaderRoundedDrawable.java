/*
 * A GradientDrawable used by the background runnable, with one chaining setter that applies the
 * corner radius and fill color together.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class HeaderRoundedDrawable extends GradientDrawable {
    final BackgroundApplyRunnable parent;

    HeaderRoundedDrawable(BackgroundApplyRunnable parent) {
        this.parent = parent;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
