/*
 * A GradientDrawable whose withCornersAndColor sets a pixel corner radius and fill color, then
 * returns itself for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable1 extends GradientDrawable {
    final CarouselPagerAdapter owner;

    RoundedDrawable1(CarouselPagerAdapter outerClass) {
        owner = outerClass;
    }

    public GradientDrawable withCornersAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
