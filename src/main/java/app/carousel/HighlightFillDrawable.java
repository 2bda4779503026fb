/*
 * A GradientDrawable set up in one call with a corner radius in pixels and a solid colour,
 * returning itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class HighlightFillDrawable extends GradientDrawable {
	final HistorialListAdapter adapter;
	HighlightFillDrawable(HistorialListAdapter adapter) {
		this.adapter = adapter;
	}
	public GradientDrawable highlightFill(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
