/*
 * A tab background for CarouselSetupRunnable. roundedFill sets a pixel corner radius and fill
 * colour, then returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTileDrawableG extends GradientDrawable {
    final CarouselSetupRunnable owner;

    RoundedTileDrawableG(CarouselSetupRunnable base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
