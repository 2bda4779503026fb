package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BadgeRoundedDrawable extends GradientDrawable {

	final CarouselAdapter adapter;

	BadgeRoundedDrawable(CarouselAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
