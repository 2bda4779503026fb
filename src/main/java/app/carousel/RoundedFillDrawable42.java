/*
 * GradientDrawable whose chained setter applies a corner radius and a solid fill color, then
 * returns itself for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable42 extends GradientDrawable {
	final SetupUiRunnable owner;

	RoundedFillDrawable42(final SetupUiRunnable owner) {
		this.owner = owner;
	}
	public GradientDrawable withRadiusAndColor(final int radius, final int color) {
		this.setCornerRadius((float) radius);
		this.setColor(color);
		return this;
	}
}
