/*
 * A rounded solid-colour GradientDrawable that either MovieAdapter or PagedTransformAdapter can
 * build; each constructor stores its own adapter and sets the other field to null, so at most one
 * field holds an adapter.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BannerRoundedDrawable extends GradientDrawable {
	final MovieAdapter adapter;
	final PagedTransformAdapter pagedAdapter;

	BannerRoundedDrawable(MovieAdapter adapter) {
	    this.adapter = adapter;
	    this.pagedAdapter = null;
	}

	BannerRoundedDrawable(PagedTransformAdapter adapter) {
	    this.adapter = null;
	    this.pagedAdapter = adapter;
	}

	/**
	 * Returns this, so a caller can construct, style and pass the drawable to setBackground in one
	 * expression.
	 */
	public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
