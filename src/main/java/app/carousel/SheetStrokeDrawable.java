/*
 * Rounded GradientDrawable with an outline: configure sets corner radius, stroke width in pixels
 * with its color, then the fill color, and returns itself so setup fits inside a setBackground
 * call.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class SheetStrokeDrawable extends GradientDrawable {

    final MovieLongPressListener owner;

    SheetStrokeDrawable(final MovieLongPressListener owner) {
        this.owner = owner;
    }

    public GradientDrawable configure(int radius, int width, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(width, strokeColor);
        setColor(fillColor);
        return this;
    }
}
