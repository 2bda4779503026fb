/*
 * Same chained radius-and-fill helper as the movie badge shape, kept for ShowListAdapter rows;
 * returns itself for direct assignment.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBadgeDrawableTwo extends GradientDrawable {
    final ShowListAdapter adapter;

    RoundedBadgeDrawableTwo(ShowListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
