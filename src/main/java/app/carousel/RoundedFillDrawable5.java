/*
 * A GradientDrawable tied to an OptionsSheetClick owner, with a single chained setter for corner
 * radius and fill.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable5 extends GradientDrawable {

    final OptionsSheetClick owner;

    RoundedFillDrawable5(OptionsSheetClick owner) {
        this.owner = owner;
    }
	
	
	/**
	 * Changes this drawable itself, then returns it for use in one expression.
	 */
	public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
