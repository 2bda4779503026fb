/*
 * GradientDrawable that sets its own corner radius and fill color and returns itself, so a
 * background can be built inline inside a setBackground call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTintBackground2 extends GradientDrawable {
	final BottomSheetOpener runner;
	
	RoundedTintBackground2(BottomSheetOpener runner) {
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
