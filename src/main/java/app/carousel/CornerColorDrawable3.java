/*
 * GradientDrawable set up by one chained style call, which applies a corner radius and a fill
 * color and returns this drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable3 extends GradientDrawable {

	final ShowSheetClickListener parent;
	CornerColorDrawable3(final ShowSheetClickListener parent) {
		this.parent = parent;
	}

	public GradientDrawable style(int angle, int color) {
		setCornerRadius(angle);
		setColor(color);
		return this;
	}
}
