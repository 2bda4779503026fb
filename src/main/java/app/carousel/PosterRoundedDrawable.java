package app.carousel;

import android.graphics.drawable.GradientDrawable;

class PosterRoundedDrawable extends GradientDrawable {
	// The poster adapter that builds it (its pieces were typed for each of them)
	final Object adapter;

	PosterRoundedDrawable(Object adapter) {
	    this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
