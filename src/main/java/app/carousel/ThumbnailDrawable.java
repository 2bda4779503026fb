/*
 * Same role as PosterDrawable: setRadiusAndColor sets the corner radius in pixels and the fill
 * colour, then returns this drawable for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ThumbnailDrawable extends android.graphics.drawable.GradientDrawable {

    final MatchingItemsAdapter adapter;

    ThumbnailDrawable(MatchingItemsAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
