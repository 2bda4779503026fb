/*
 * GradientDrawable subclass for rounded, outlined view backgrounds; StyleConfig creates one and
 * sets it up with a single configure call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class AccentBackgroundDrawable extends GradientDrawable {

    final StyleConfig applier;

    AccentBackgroundDrawable(StyleConfig applier) {
        this.applier = applier;
    }

    /**
     * Sets the corner radius, stroke and fill on this drawable and returns it, so the result can
     * go straight into setBackground.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
