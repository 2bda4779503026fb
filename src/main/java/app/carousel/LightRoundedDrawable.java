/*
 * Rounded background drawable; setRadiusAndColor sets the corner radius and fill color and returns
 * this drawable for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class LightRoundedDrawable extends GradientDrawable {

	final ServerPagerAdapter adapter;

	LightRoundedDrawable(ServerPagerAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
