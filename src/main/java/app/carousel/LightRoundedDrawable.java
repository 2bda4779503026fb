package app.carousel;

import android.graphics.drawable.GradientDrawable;

class LightRoundedDrawable extends GradientDrawable {

	final CarouselAdapter adapter;

	LightRoundedDrawable(CarouselAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
