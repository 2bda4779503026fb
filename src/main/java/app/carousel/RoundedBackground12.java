/*
 * GradientDrawable that sets its own corner radius and fill color and returns itself, so a
 * background can be created and passed to setBackground in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground12 extends GradientDrawable {
	final BottomSheetOpener runner;
	
	RoundedBackground12(BottomSheetOpener runner) {
		this.runner = runner;
	}
	
	/**
	 * The radius is in pixels, and the color is an ARGB int.
	 */
	public GradientDrawable createAndApply(int cornerRadius, int color) {
		this.setCornerRadius(cornerRadius);
		this.setColor(color);
		return this;
	}
}
