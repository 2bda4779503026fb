/*
 * Rounded, solid-filled background drawable used by SlidePagerAdapter; setRadiusAndColor sets
 * corner radius and fill color and returns the drawable, so creation and setup fit in one
 * setBackground argument.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CarouselSolidDrawable extends GradientDrawable {
    final SlidePagerAdapter owner;
    CarouselSolidDrawable(SlidePagerAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
