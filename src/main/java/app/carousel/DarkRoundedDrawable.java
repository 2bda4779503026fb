package app.carousel;

import android.graphics.drawable.GradientDrawable;

class DarkRoundedDrawable extends GradientDrawable {

	final CarouselAdapter adapter;

	DarkRoundedDrawable(CarouselAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
