/*
 * GradientDrawable whose style call sets a corner radius, a border and a fill color, then returns
 * itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable2 extends GradientDrawable {

	final BottomSheetClickListener3 parent;
	CornerStrokeDrawable2(final BottomSheetClickListener3 parent) {
		this.parent = parent;
	}

	/**
	 * angle is widened to float for setCornerRadius; stroke is the border width in pixels and line
	 * is the border color.
	 */
	public GradientDrawable style(int angle, int stroke, int line, int color) {
		setCornerRadius(angle);
		setStroke(stroke,line);
		setColor(color);
		return this;
	}
}
