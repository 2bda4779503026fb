/*
 * Rounded GradientDrawable behind the poster. setRadiusAndColor sets the radius and fill and
 * returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RowListPosterBackground extends GradientDrawable {
	
	final RowListAdapter owner;

	RowListPosterBackground(RowListAdapter adapterOwner) {
		owner = adapterOwner;
	}
	
	public GradientDrawable setRadiusAndColor(int _round, int _color) {
		setCornerRadius(_round);
		setColor(_color);
		return this;
	}
	
}
