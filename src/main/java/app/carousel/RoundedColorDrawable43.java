/*
 * A RefreshRunnable3-owned GradientDrawable whose single method applies the corner radius and fill
 * colour together and returns the drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable43 extends GradientDrawable {
    final RefreshRunnable3 owner;

    RoundedColorDrawable43(RefreshRunnable3 parent) {
        owner = parent;
    }

    /**
     * setCornerRadius takes a float, so the int argument widens. Returning this allows inline use.
     */
    public GradientDrawable applyRadiusAndColor(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
