/*
 * GradientDrawable whose roundedColor sets its corner radius and ARGB fill color on itself and
 * returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PosterBackgroundDrawable extends GradientDrawable {
    final MovieListAdapter2 adapter;

    PosterBackgroundDrawable(MovieListAdapter2 adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable roundedColor(int _cr, int _c) {
        setCornerRadius(_cr);
        setColor(_c);
        return this;
    }
}
