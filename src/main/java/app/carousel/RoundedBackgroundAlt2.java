/*
 * A rounded, solid-colour GradientDrawable for the top row of the shopping bottom sheet.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundAlt2 extends GradientDrawable {
	final ShoppingSheetListener4 parent;
	
	RoundedBackgroundAlt2(ShoppingSheetListener4 parent) {
		super();
		this.parent = parent;
	}
	
	public GradientDrawable setRoundedColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
