package app.carousel;

import android.graphics.drawable.GradientDrawable;

class ImageRoundedDrawable extends GradientDrawable {

	final CarouselAdapter adapter;

	ImageRoundedDrawable(CarouselAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
