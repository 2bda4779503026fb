/*
 * Rounded-rectangle background whose applyCornerAndColor sets radius and fill colour and returns
 * itself; the carousel adapter clips imageview2 to it at radius 10.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TitleCornerDrawable extends GradientDrawable {
    final CarouselPagerAdapter2 adapter;

    TitleCornerDrawable(CarouselPagerAdapter2 context) {
        this.adapter = context;
    }

    public GradientDrawable applyCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);

        // For chaining
        return this;
    }
}
