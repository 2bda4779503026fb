/*
 * A background for one tab in CarouselSetupRunnable. roundedFill sets the pixel corner radius and
 * fill colour, then returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTileDrawableL extends GradientDrawable {
    final CarouselSetupRunnable owner;

    RoundedTileDrawableL(CarouselSetupRunnable base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
