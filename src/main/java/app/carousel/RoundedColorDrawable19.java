/*
 * A GradientDrawable that keeps a reference to its OptionsSheetClick owner and can be configured
 * in one chained call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable19 extends GradientDrawable {

    final OptionsSheetClick owner;

    RoundedColorDrawable19(OptionsSheetClick owner) {
        this.owner = owner;
    }
	
	/**
	 * Mutates this instance in place and returns it, so it can be built inline.
	 */
	public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
