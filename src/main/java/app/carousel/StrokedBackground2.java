/*
 * GradientDrawable that sets its corner radius, stroke and fill on itself and returns itself, for
 * use inline in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground2 extends GradientDrawable {
	final BottomSheetOpener runner;
	
	StrokedBackground2(BottomSheetOpener runner) {
		this.runner = runner;
	}
	
	/**
	 * Width and radius are in pixels, and colors are ARGB ints, so a fill of 0x00000000 leaves
	 * only the stroke visible.
	 */
	public GradientDrawable createAndApply(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(cornerRadius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
