/*
 * Rounded-rectangle background whose applyCornerAndColor sets radius and fill colour and returns
 * itself; the carousel adapter uses it with radius 15 and colour 0 on imageview5.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class OuterCornerDrawable extends GradientDrawable {
    final CarouselPagerAdapter2 adapter;

    OuterCornerDrawable(CarouselPagerAdapter2 context) {
        this.adapter = context;
    }

    public GradientDrawable applyCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);

        // For chaining
        return this;
    }
}
