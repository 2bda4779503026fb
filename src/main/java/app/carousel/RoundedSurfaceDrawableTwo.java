/*
 * ShowListAdapter's container shape; a single call sets pixel corner radius and fill color,
 * returning this for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedSurfaceDrawableTwo extends GradientDrawable {
    final ShowListAdapter adapter;

    RoundedSurfaceDrawableTwo(ShowListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
