/*
 * Builds a rounded background with an outline: configure sets the corner radius, a stroke of the
 * given width and color, then the fill color, all on this drawable, and returns it ready for
 * setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable7 extends GradientDrawable {
	final ChildEventHandler3 owner;

	StrokedRoundDrawable7(final ChildEventHandler3 owner) {
		super();
		this.owner = owner;
	}

	public GradientDrawable configure(final int radius, final int strokeSize, final int strokeColor, final int fillColor) {
		GradientDrawable drawable = this;
		drawable.setCornerRadius(radius);
		drawable.setStroke(strokeSize, strokeColor);
		drawable.setColor(fillColor);
		return drawable;
	}
}
