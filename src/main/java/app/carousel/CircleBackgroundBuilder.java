/*
 * A GradientDrawable that configures itself: build sets the corner radius and the solid fill
 * colour on this same object and returns it, so a second call overwrites the first.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

/** Fondo con esquinas redondeadas y color de relleno. */
class CircleBackgroundBuilder extends GradientDrawable {
    final SheetButtonsClickListener owner;

    CircleBackgroundBuilder(SheetButtonsClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable build(int radius, int circleFillColor) {
        setCornerRadius(radius);
        setColor(circleFillColor);
        return this;
    }
}
