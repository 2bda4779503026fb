/*
 * A GradientDrawable with a pixel corner radius and solid colour set in one call, returning itself
 * for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetFillDrawable extends GradientDrawable {
	final BottomSheetClickListener2 owner;
	SheetFillDrawable(BottomSheetClickListener2 owner) {
		this.owner = owner;
	}
	public GradientDrawable sheetFill(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
