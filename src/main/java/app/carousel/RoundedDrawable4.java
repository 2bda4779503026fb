/*
 * GradientDrawable configured in one call: withCornersAndColor sets the pixel corner radius and
 * fill color, then returns itself for use as a background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable4 extends GradientDrawable {
    final CarouselAdapter owner;

    RoundedDrawable4(CarouselAdapter carouselAdapter) {
        owner = carouselAdapter;
    }

    public GradientDrawable withCornersAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
