/*
 * A rounded background shape, used for the info panel. withCornerColor sets the corner radius and
 * solid fill, then returns this drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerDrawable1 extends GradientDrawable {

	final BookDetailsInitRunnable parent;

	CornerDrawable1(BookDetailsInitRunnable parent) {

		this.parent = parent;

	}

	public GradientDrawable withCornerColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}

}
