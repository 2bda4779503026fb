/*
 * A GradientDrawable set up in one chained call with corner radius, a stroke of given width and
 * colour, and a fill colour, returning itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable extends GradientDrawable {
	final TermsSheetRunnable owner;

	StrokedCornerDrawable(TermsSheetRunnable owner) {
		this.owner = owner;
	}

	public GradientDrawable applyCornerStrokeAndColor(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
}
