/*
 * Rounded, bordered background drawable for SlidePagerAdapter; withCornerStrokeColor sets radius,
 * then stroke width and stroke color, then fill color, and returns itself for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CarouselStrokeDrawable extends GradientDrawable {
    final SlidePagerAdapter owner;
    CarouselStrokeDrawable(SlidePagerAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerStrokeColor(int radius, int stroke, int stcolor, int color) {
        this.setCornerRadius(radius);
        this.setStroke(stroke,stcolor);
        this.setColor(color);
        return this;
    }
}
