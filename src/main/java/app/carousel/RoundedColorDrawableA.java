/*
 * Rounded background for MovieCarouselAdapter whose roundedBackground call sets the corner radius
 * in pixels and the fill color, then returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawableA extends GradientDrawable {

    final MovieCarouselAdapter holder;

    RoundedColorDrawableA(MovieCarouselAdapter holder) {
        this.holder = holder;
    }

    /**
     * This changes the drawable in place and returns it, so it can be passed straight to
     * setBackground.
     */
    public GradientDrawable roundedBackground(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
