/*
 * A GradientDrawable owned by the setup runnable, with one chaining setter that applies the corner
 * radius and fill color together.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RefreshRoundedDrawable extends GradientDrawable {
    final MainSetupRunnable holder;

    RefreshRoundedDrawable(MainSetupRunnable holder) {
        this.holder = holder;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
