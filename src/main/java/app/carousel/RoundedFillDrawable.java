/*
 * A GradientDrawable given a corner radius in pixels and a fill colour in one chained call that
 * returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable extends GradientDrawable {
	final HistorialListAdapter adapter;
	RoundedFillDrawable(HistorialListAdapter adapter) {
		this.adapter = adapter;
	}
	public GradientDrawable roundedFill(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
