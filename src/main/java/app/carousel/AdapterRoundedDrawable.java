/*
 * A GradientDrawable that MovieAdapter builds as a rounded solid-colour background;
 * setRadiusAndColor returns the drawable itself, so creating and styling fit in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AdapterRoundedDrawable extends GradientDrawable {
	final MovieAdapter adapter;

	AdapterRoundedDrawable(MovieAdapter adapter) {
	    this.adapter = adapter;
	}

	public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
