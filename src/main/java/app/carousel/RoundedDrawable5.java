/*
 * GradientDrawable whose withCornersAndColor applies the given pixel radius and fill color and
 * returns the same instance, so it can be created and set inline.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable5 extends GradientDrawable {
    final CarouselAdapter owner;

    RoundedDrawable5(CarouselAdapter carouselAdapter) {
        owner = carouselAdapter;
    }

    public GradientDrawable withCornersAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
