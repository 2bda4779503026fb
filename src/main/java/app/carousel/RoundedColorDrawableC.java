/*
 * Rounded background for MovieCarouselAdapter whose roundedBackground call sets the corner radius
 * in pixels and the fill color, then returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawableC extends GradientDrawable {

    final MovieCarouselAdapter holder;

    RoundedColorDrawableC(MovieCarouselAdapter holder) {
        this.holder = holder;
    }

    /**
     * A color of 0 gives a transparent fill that still has a rounded outline for clipping.
     */
    public GradientDrawable roundedBackground(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
