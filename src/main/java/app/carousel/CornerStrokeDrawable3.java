/*
 * GradientDrawable styled by one call that sets radius, border and fill, then returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawable3 extends GradientDrawable {

	final ShowSheetClickListener parent;
	CornerStrokeDrawable3(final ShowSheetClickListener parent) {
		this.parent = parent;
	}

	/**
	 * ShowSheetClickListener calls style(10, 2, 0xFF616161, 0): radius 10, a 2 pixel border of
	 * 0xFF616161, and fill 0, which is fully transparent.
	 */
	public GradientDrawable style(int angle, int stroke, int line, int color) {
		setCornerRadius(angle);
		setStroke(stroke,line);
		setColor(color);
		return this;
	}
}
