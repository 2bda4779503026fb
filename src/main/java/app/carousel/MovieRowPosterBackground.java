/*
 * Rounded GradientDrawable behind the poster imageview1. setRadiusAndColor sets the radius and
 * fill and returns itself, so it can be created and set up in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class MovieRowPosterBackground extends GradientDrawable {
	
	final MovieRowAdapter owner;

	MovieRowPosterBackground(MovieRowAdapter adapterOwner) {
		owner = adapterOwner;
	}
	
	public GradientDrawable setRadiusAndColor(int _round, int _color) {
		setCornerRadius(_round);
		setColor(_color);
		return this;
	}
	
}
