/*
 * GradientDrawable subclass with a setter that applies corner radius, stroke and fill colour in
 * one call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBorderDrawable extends GradientDrawable {

    final TermsSheetClickListener owner;

    RoundedBorderDrawable(TermsSheetClickListener owner) {
        this.owner = owner;
    }

    /**
     * Returns itself so that it can be created, configured and passed on in a single expression.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
