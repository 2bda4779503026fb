/*
 * GradientDrawable whose chained setter applies a corner radius, an outline stroke width and
 * color, and a fill color, returning itself so creation and styling fit one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable52 extends GradientDrawable {
	final SetupUiRunnable owner;

	RoundedStrokeDrawable52(final SetupUiRunnable owner) {
		this.owner = owner;
	}
	public GradientDrawable withRadiusStrokeAndColor(final int radius, final int strokeWidth, final int strokeColor, final int fillColor) {
		this.setCornerRadius((float) radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}
