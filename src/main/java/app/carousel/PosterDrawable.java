/*
 * A GradientDrawable whose setRadiusAndColor sets the corner radius and fill colour, then returns
 * itself so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PosterDrawable extends android.graphics.drawable.GradientDrawable {

    final MatchingItemsAdapter adapter;

    PosterDrawable(MatchingItemsAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
