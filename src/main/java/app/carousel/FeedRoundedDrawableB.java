/*
 * Rounded background whose roundedBackground call sets the corner radius in pixels and the fill
 * color, then returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FeedRoundedDrawableB extends GradientDrawable {

    final FeedAdapter holder;

    FeedRoundedDrawableB(FeedAdapter holder) {
        this.holder = holder;
    }

    /**
     * The drawable is changed in place, so one instance should back only one view; FeedAdapter
     * makes a new one per bind.
     */
    public GradientDrawable roundedBackground(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
