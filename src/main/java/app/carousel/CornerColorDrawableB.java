/*
 * Rounded, solid-filled background drawable; withCornerAndColor sets radius and fill and returns
 * itself for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawableB extends GradientDrawable {
	final Object adapter;

	CornerColorDrawableB(Object adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable withCornerAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
