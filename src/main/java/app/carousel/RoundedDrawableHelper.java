/*
 * A GradientDrawable for CarouselAdapter whose cornerRadiusAndColor sets the corner radius and
 * fill color together and returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableHelper extends GradientDrawable {
    final CarouselAdapter host;

    RoundedDrawableHelper(CarouselAdapter host) {
        this.host = host;
    }

    
    public GradientDrawable cornerRadiusAndColor(final int radius, final int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    
}
