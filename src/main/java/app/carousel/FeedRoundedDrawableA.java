/*
 * Rounded background whose roundedBackground call sets the corner radius in pixels and the fill
 * color, then returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FeedRoundedDrawableA extends GradientDrawable {

    final FeedAdapter holder;

    FeedRoundedDrawableA(FeedAdapter holder) {
        this.holder = holder;
    }

    /**
     * This mutates the drawable itself, which is why FeedAdapter builds a new instance for each
     * bind.
     */
    public GradientDrawable roundedBackground(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
