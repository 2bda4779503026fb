/*
 * A GradientDrawable that draws a rounded, outlined box and keeps a reference to the
 * ShoppingSheetListener4 that creates it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BorderedBackground2 extends GradientDrawable {
	final ShoppingSheetListener4 parent;
	
	BorderedBackground2(ShoppingSheetListener4 parent) {
		super();
		this.parent = parent;
	}
	
	/**
	 * Returns this, so a call can be chained straight into setBackground.
	 */
	public GradientDrawable setBorderedStyle(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
}
