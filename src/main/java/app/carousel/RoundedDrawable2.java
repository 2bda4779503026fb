/*
 * GradientDrawable for CarouselAdapter; withCornersAndColor applies a pixel radius and fill color
 * and returns the same drawable for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable2 extends GradientDrawable {
    final CarouselAdapter owner;

    RoundedDrawable2(CarouselAdapter carouselAdapter) {
        owner = carouselAdapter;
    }

    public GradientDrawable withCornersAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
