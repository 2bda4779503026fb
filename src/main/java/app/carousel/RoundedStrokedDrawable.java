/*
 * A RefreshRunnable3-owned GradientDrawable with rounded corners, an outline and a fill. One call
 * sets all of these and returns the drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokedDrawable extends GradientDrawable {
    final RefreshRunnable3 owner;

    RoundedStrokedDrawable(RefreshRunnable3 parent) {
        owner = parent;
    }

    /**
     * For example, (12, 3, strokeColor, fillColor) gives 12-unit corners and a 3-unit border drawn
     * around the fill.
     */
    public GradientDrawable applyRadiusStrokeAndColor(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
