/*
 * Rounded background drawable whose setter applies the corner radius and fill color together and
 * returns itself, so the call can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class DarkRoundedDrawable extends GradientDrawable {

	final ServerPagerAdapter adapter;

	DarkRoundedDrawable(ServerPagerAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
