/*
 * Same shape as CornerColorDrawable3: style applies a corner radius, then a fill color, and
 * returns this drawable so it can go straight into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable4 extends GradientDrawable {

	final ShowSheetClickListener parent;
	CornerColorDrawable4(final ShowSheetClickListener parent) {
		this.parent = parent;
	}

	public GradientDrawable style(int angle, int color) {
		setCornerRadius(angle);
		setColor(color);
		return this;
	}
}
