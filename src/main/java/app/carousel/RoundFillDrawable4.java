/*
 * Builds a rounded, solid background: configure sets the corner radius in pixels and the fill
 * color on this same drawable and returns it for direct use in setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundFillDrawable4 extends GradientDrawable {
	final ChildEventHandler3 owner;

	RoundFillDrawable4(final ChildEventHandler3 owner) {
		super();
		this.owner = owner;
	}

	public GradientDrawable configure(final int radius, final int fillColor) {
		GradientDrawable drawable = this;
		drawable.setCornerRadius(radius);
		drawable.setColor(fillColor);
		return drawable;
	}
}
