/*
 * Rounded solid background for MovieListAdapter3, used there with fill 0, a fully transparent
 * color, so the shape only supplies a clipping outline.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CarouselSolidDrawable3 extends GradientDrawable {
    final MovieListAdapter3 owner;
    CarouselSolidDrawable3(MovieListAdapter3 owner) {
        this.owner = owner;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
