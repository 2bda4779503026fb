/*
 * Rounded, solid-filled background drawable whose withCornerAndColor sets radius and fill color,
 * then returns itself so it can be passed straight to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawableA extends GradientDrawable {
	final ServerItemAdapter adapter;

	CornerColorDrawableA(ServerItemAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable withCornerAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
