/*
 * Rounded, solid-color GradientDrawable; both setters apply a corner radius and fill color and
 * return this drawable for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable {
    final Runnable owner;

    RoundedBackgroundDrawable(Runnable owner) {
        this.owner = owner;
    }

    public GradientDrawable applyCornerAndColor(int cornerRadius, int color) {
        setCornerRadius((float) cornerRadius);
        setColor(color);
        return this;
    }

    /**
     * Matches applyCornerAndColor; the int radius widens to float implicitly.
     */
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
