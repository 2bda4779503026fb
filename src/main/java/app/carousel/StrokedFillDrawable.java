/*
 * A GradientDrawable given a pixel corner radius, a stroke of the given width and colour, and a
 * fill colour in one call, returning itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedFillDrawable extends GradientDrawable {
	final BottomSheetClickListener2 owner;
	StrokedFillDrawable(BottomSheetClickListener2 owner) {
		this.owner = owner;
	}
	public GradientDrawable strokedFill(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}
}
