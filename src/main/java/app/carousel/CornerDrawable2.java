/*
 * A rounded background for the first loading layout. withCornerColor applies the corner radius and
 * fill color and returns the same drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerDrawable2 extends GradientDrawable {

	final BookDetailsInitRunnable parent;

	CornerDrawable2(BookDetailsInitRunnable parent) {

		this.parent = parent;

	}

	public GradientDrawable withCornerColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}

}
