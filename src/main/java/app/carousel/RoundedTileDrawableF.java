/*
 * A GradientDrawable kept by its ThemeDrawableFactory. roundedFill sets a pixel corner radius and
 * solid colour, then returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTileDrawableF extends GradientDrawable {
    final ThemeDrawableFactory owner;

    RoundedTileDrawableF(ThemeDrawableFactory base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
