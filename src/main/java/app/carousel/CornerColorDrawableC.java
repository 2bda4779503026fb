package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawableC extends GradientDrawable {
	final ServerItemAdapter adapter;

	CornerColorDrawableC(ServerItemAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable withCornerAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
