/*
 * A tab background drawable for CarouselSetupRunnable. roundedFill sets a pixel corner radius and
 * solid colour, then returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTileDrawableJ extends GradientDrawable {
    final CarouselSetupRunnable owner;

    RoundedTileDrawableJ(CarouselSetupRunnable base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
