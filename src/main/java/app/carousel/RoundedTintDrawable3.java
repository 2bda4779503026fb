/*
 * A GradientDrawable holding its OptionsSheetClick owner and offering a one-call setter for corner
 * radius and color.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTintDrawable3 extends GradientDrawable {

    final OptionsSheetClick owner;

    RoundedTintDrawable3(OptionsSheetClick owner) {
        this.owner = owner;
    }
	
    /**
     * Sets both properties on this object and returns it so callers can chain.
     */
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
