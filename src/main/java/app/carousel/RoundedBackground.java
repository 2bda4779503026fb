package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable
{
	final Debug2FontRunnable fontRunnable;

	RoundedBackground(final Debug2FontRunnable fontRunnable) {
		super();
		this.fontRunnable = fontRunnable;
	}

	RoundedBackground(ContentLoadRunnable owner) {
		this.fontRunnable = null;
	}

	public GradientDrawable applyRoundedStyle(int radiusDp, int color) {
		return roundedBackground(radiusDp, color);
	}

	public GradientDrawable roundedBackground(final int cornerRadius, final int color) {
		this.setCornerRadius(cornerRadius);
		this.setColor(color);
		return this;
	}
}
