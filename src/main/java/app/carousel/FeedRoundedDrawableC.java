/*
 * Rounded background whose roundedBackground call sets the corner radius in pixels and the fill
 * color, then returns itself for setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FeedRoundedDrawableC extends GradientDrawable {

    final FeedAdapter holder;

    FeedRoundedDrawableC(FeedAdapter holder) {
        this.holder = holder;
    }

    /**
     * The drawable is changed in place; FeedAdapter passes transparent color 0 with a 9 px radius.
     */
    public GradientDrawable roundedBackground(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
