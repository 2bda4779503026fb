/*
 * Rounded GradientDrawable for the badge image. setRadiusAndColor sets the radius and fill and
 * returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RowListBadgeBackground extends GradientDrawable {
	
	final RowListAdapter owner;

	RowListBadgeBackground(RowListAdapter adapterOwner) {
		owner = adapterOwner;
	}
	
	public GradientDrawable setRadiusAndColor(int _round, int _color) {
		setCornerRadius(_round);
		setColor(_color);
		return this;
	}
	
}
