/*
 * Poster background shape for ShowListAdapter; setRadiusAndColor applies radius then color and
 * hands back this same instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedPosterDrawableTwo extends GradientDrawable {
    final ShowListAdapter adapter;

    RoundedPosterDrawableTwo(ShowListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
