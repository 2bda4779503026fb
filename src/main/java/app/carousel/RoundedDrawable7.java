/*
 * GradientDrawable whose withCornerAndColor sets the corner radius in pixels and the fill color,
 * then returns itself, so the locked button background is built in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable7 extends GradientDrawable {
    final CommentListener owner;
    RoundedDrawable7(CommentListener owner) {
        super();
        this.owner = owner;
    }
    public GradientDrawable withCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
