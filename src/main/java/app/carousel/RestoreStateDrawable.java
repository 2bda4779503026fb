/*
 * GradientDrawable filled with one solid color and given rounded corners; applyStyle sets both and
 * returns the same instance, so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RestoreStateDrawable extends GradientDrawable {
    final RestoreStateRunnable restoreRunnable;

    RestoreStateDrawable(RestoreStateRunnable restoreRunnable) {
        this.restoreRunnable = restoreRunnable;
    }

    public GradientDrawable applyStyle(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
