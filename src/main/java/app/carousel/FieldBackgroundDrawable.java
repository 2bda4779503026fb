/*
 * Rounded GradientDrawable background whose shape and colors StyleConfig sets through configure
 * before attaching it to a view.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class FieldBackgroundDrawable extends GradientDrawable {

    final StyleConfig applier;

    FieldBackgroundDrawable(StyleConfig applier) {
        this.applier = applier;
    }

    /**
     * Sets the corner radius, outline and fill in that order and returns this drawable for direct
     * use as a view background.
     */
    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
