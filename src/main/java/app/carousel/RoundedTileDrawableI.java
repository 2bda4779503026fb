/*
 * A GradientDrawable owned by CarouselSetupRunnable. roundedFill sets the corner radius and colour
 * and returns itself so setBackground can take it inline.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedTileDrawableI extends GradientDrawable {
    final CarouselSetupRunnable owner;

    RoundedTileDrawableI(CarouselSetupRunnable base) {
        owner = base;
    }

    public GradientDrawable roundedFill(int rad, int color){
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
