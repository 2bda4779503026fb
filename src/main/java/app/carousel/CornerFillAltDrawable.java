/*
 * A GradientDrawable given its corner radius and fill colour in one chained call that returns
 * itself, ready for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillAltDrawable extends GradientDrawable {
	final TermsSheetRunnable owner;

	CornerFillAltDrawable(TermsSheetRunnable owner) {
		this.owner = owner;
	}

	public GradientDrawable applyCornerAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
