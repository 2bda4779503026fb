/*
 * A GradientDrawable for a RefreshRunnable3 that sets a rounded corner radius and a solid fill in
 * one call, returning itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable63 extends GradientDrawable {
    final RefreshRunnable3 owner;

    RoundedColorDrawable63(RefreshRunnable3 parent) {
        owner = parent;
    }

    /**
     * Returns this, so construction and styling fit in a single setBackground argument.
     */
    public GradientDrawable applyRadiusAndColor(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
