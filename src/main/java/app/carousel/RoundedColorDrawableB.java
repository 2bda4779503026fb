/*
 * Rounded background for MovieCarouselAdapter whose roundedBackground call sets the corner radius
 * in pixels and the fill color, then returns itself.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawableB extends GradientDrawable {

    final MovieCarouselAdapter holder;

    RoundedColorDrawableB(MovieCarouselAdapter holder) {
        this.holder = holder;
    }

    /**
     * This changes the drawable in place, so reusing one instance for several views would give
     * them the same radius and color.
     */
    public GradientDrawable roundedBackground(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
