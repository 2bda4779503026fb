/*
 * A GradientDrawable whose setRadiusAndColor applies a corner radius and a fill color in one call
 * and returns the drawable itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CommentRoundedDrawable extends GradientDrawable {
    final AboutUsCommentAdapter host;
    CommentRoundedDrawable(AboutUsCommentAdapter host) {
        this.host = host;
    }
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
