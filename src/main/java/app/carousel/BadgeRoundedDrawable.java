/*
 * A GradientDrawable that can belong to either the background runnable or the carousel adapter,
 * and sets its own corner radius and fill color.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BadgeRoundedDrawable extends GradientDrawable {
    final BackgroundApplyRunnable parent;
    final CarouselAdapter adapter;

    BadgeRoundedDrawable(BackgroundApplyRunnable parent) {
        this.parent = parent;
        this.adapter = null;
    }

    BadgeRoundedDrawable(CarouselAdapter adapter) {
        this.parent = null;
        this.adapter = adapter;
    }

    /**
     * Sets the corner radius in pixels, then the fill color, and returns this so the call can be
     * passed straight to setBackground.
     */
    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

    /**
     * Gives the same result as setCornerAndColor.
     */
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
