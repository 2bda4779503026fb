package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable
{
	final Runnable fontRunnable;

	RoundedBackground(final Runnable fontRunnable) {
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

	public GradientDrawable applyRoundedStyle(int radiusDp, int color) {
		this.setCornerRadius(radiusDp);
		this.setColor(color);
		return this;
	}
}
