/*
 * Rounded GradientDrawable behind the row's imageview_desnfq badge. setRadiusAndColor sets the
 * radius and fill and returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class MovieRowBadgeBackground extends GradientDrawable {
	
	final MovieRowAdapter owner;

	MovieRowBadgeBackground(MovieRowAdapter adapterOwner) {
		owner = adapterOwner;
	}
	
	public GradientDrawable setRadiusAndColor(int _round, int _color) {
		setCornerRadius(_round);
		setColor(_color);
		return this;
	}
	
}
