package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BannerRoundedDrawable extends GradientDrawable {
	final MovieAdapter adapter;

	BannerRoundedDrawable(MovieAdapter adapter) {
	    this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
