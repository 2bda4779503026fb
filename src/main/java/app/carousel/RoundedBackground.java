/*
 * GradientDrawable that styles itself. roundedBackground sets the corner radius and fill color on
 * this instance and returns it, and applyRoundedStyle only delegates to it.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable
{
	final Runnable fontRunnable;

	RoundedBackground(final Runnable fontRunnable) {
		super();
		this.fontRunnable = fontRunnable;
	}

	public GradientDrawable applyRoundedStyle(int radiusDp, int color) {
		return roundedBackground(radiusDp, color);
	}

	public GradientDrawable roundedBackground(final int cornerRadius, final int color) {
		this.setCornerRadius(cornerRadius);
		this.setColor(color);
		// The method returns this instance rather than a copy, so the caller's setBackground uses
		// the same drawable.
		return this;
	}
}
