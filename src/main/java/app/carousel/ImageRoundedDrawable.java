/*
 * Rounded drawable that sets radius and fill in one chained call; with fill 0 it only gives an
 * outline for clipping.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ImageRoundedDrawable extends GradientDrawable {

	final ServerPagerAdapter adapter;

	ImageRoundedDrawable(ServerPagerAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
