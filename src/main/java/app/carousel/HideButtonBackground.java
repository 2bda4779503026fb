/*
 * Rounded, fill-only background with no stroke; configure() sets radius and color and returns this
 * drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class HideButtonBackground extends GradientDrawable {
    final OptionsSheetClick owner;

    HideButtonBackground(OptionsSheetClick owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
