/*
 * GradientDrawable whose configure applies radius, stroke and fill in one chained call and returns
 * the same instance, so each call site builds one drawable per view.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedOutlineDrawable extends GradientDrawable {
    final UiResetter parent;
    RoundedOutlineDrawable(UiResetter parent) { this.parent = parent; }
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int solidColor) {
        setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(solidColor);
        return this;
    }
}
