/*
 * A GradientDrawable that sets its corner radius in pixels and its fill color in one chained call,
 * returning itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBadgeDrawable2 extends GradientDrawable {
    final MovieListAdapter adapter;

    RoundedBadgeDrawable2(MovieListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
