/*
 * A GradientDrawable that build configures in place with a corner radius, a stroke of the given
 * width and colour, and a fill colour, then returns itself for direct use.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

/**
 * Fondo con esquinas redondeadas, borde y color de relleno.
 */
class SheetBackgroundBuilder extends GradientDrawable {
    final SheetButtonsClickListener owner;

    SheetBackgroundBuilder(SheetButtonsClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable build(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
