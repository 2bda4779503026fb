/*
 * Rounded shape for poster images: one call sets corner radius and fill color, then returns this
 * drawable for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedPosterDrawable extends GradientDrawable {
    final MovieListAdapter adapter;

    RoundedPosterDrawable(MovieListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
