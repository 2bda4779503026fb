/*
 * A rounded background used by CarouselSetupRunnable. roundedFill applies the corner radius in
 * pixels and a solid colour, returning this drawable.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTileDrawableH extends GradientDrawable {
    final CarouselSetupRunnable owner;

    RoundedTileDrawableH(CarouselSetupRunnable base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
