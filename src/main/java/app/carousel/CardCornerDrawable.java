/*
 * Rounded-rectangle GradientDrawable tied to a CarouselAdapter2, where applyCornerAndColor sets
 * the corner radius and fill colour and hands back the same instance for inline use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CardCornerDrawable extends GradientDrawable {
    final CarouselAdapter2 owner;

    CardCornerDrawable(CarouselAdapter2 context) {
        this.owner = context;
    }

    public GradientDrawable applyCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);

        // For chaining
        return this;
    }
}
