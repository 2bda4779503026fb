/*
 * A GradientDrawable whose applyCornerAndColor sets corner radius and solid fill, then returns
 * itself for use as a view background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable3 extends GradientDrawable {
	final TermsSheetRunnable owner;

	CornerFillDrawable3(TermsSheetRunnable owner) {
		this.owner = owner;
	}

	/**
	 * The value goes to setCornerRadius unscaled, so it is read as pixels whatever the parameter
	 * name says.
	 */
	public GradientDrawable applyCornerAndColor(int cornerRadiusDp, int color) {
		setCornerRadius(cornerRadiusDp);
		setColor(color);
		return this;
	}
}
