/*
 * GradientDrawable whose withCornerAndColor sets the corner radius in pixels and the fill color,
 * then returns itself, so a button background is made and styled in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class BadgeDrawable extends GradientDrawable {
    final CommentListener owner;
    BadgeDrawable(CommentListener owner) {
        super();
        this.owner = owner;
    }
    public GradientDrawable withCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
