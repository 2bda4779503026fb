/*
 * Rounded solid-fill GradientDrawable for a RefreshRunnable3. One method configures the radius and
 * colour together and returns the drawable itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable92 extends GradientDrawable {
    final RefreshRunnable3 owner;

    RoundedColorDrawable92(RefreshRunnable3 parent) {
        owner = parent;
    }

    /**
     * Calling it again overwrites the previous radius and colour on this same drawable.
     */
    public GradientDrawable applyRadiusAndColor(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
