/*
 * A rounded solid-colour GradientDrawable built for AboutUsAdapter; setRadiusAndColor sets the
 * corner radius and fill, then returns the same drawable for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CategoryRoundedDrawable extends GradientDrawable {
	final AboutUsAdapter adapter;

	CategoryRoundedDrawable(AboutUsAdapter adapter) {
	    this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
