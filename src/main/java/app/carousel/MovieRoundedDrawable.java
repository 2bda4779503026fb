/*
 * A rounded solid-colour GradientDrawable built for PostListAdapter; setRadiusAndColor sets the
 * corner radius and fill, then returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class MovieRoundedDrawable extends GradientDrawable {
	final PostListAdapter outer;

	MovieRoundedDrawable(PostListAdapter outer) {
	    this.outer = outer;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
