/*
 * A rounded, solid-colour drawable made by CarouselSetupRunnable. roundedFill applies the radius
 * in pixels and the colour, returning this instance.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTileDrawableK extends GradientDrawable {
    final CarouselSetupRunnable owner;

    RoundedTileDrawableK(CarouselSetupRunnable base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
