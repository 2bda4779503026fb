package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable
{
	final Debug2FontRunnable fontRunnable;

	RoundedBackground(final Debug2FontRunnable fontRunnable) {
		super();
		this.fontRunnable = fontRunnable;
	}

	public GradientDrawable roundedBackground(final int cornerRadius, final int color) {
		this.setCornerRadius(cornerRadius);
		this.setColor(color);
		return this;
	}
}
