/*
 * A GradientDrawable given a pixel corner radius and a solid colour in one call, returning itself
 * for direct use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PillFillDrawable2 extends GradientDrawable {
	final BottomSheetClickListener2 owner;
	PillFillDrawable2(BottomSheetClickListener2 owner) {
		this.owner = owner;
	}
	public GradientDrawable pillFill(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
