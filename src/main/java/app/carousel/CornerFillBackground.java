/*
 * Builds a rounded GradientDrawable with a single fill color, which applyCornerFill sets up in
 * place.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillBackground extends GradientDrawable {

    final ShoppingSheetCallback outer;

    CornerFillBackground(ShoppingSheetCallback outer) {
        super();
        this.outer = outer;
    }

    /**
     * Returns this same drawable, so creating, configuring and passing it to setBackground fit in
     * one expression.
     */
    public GradientDrawable applyCornerFill(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
