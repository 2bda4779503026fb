/*
 * Rounded GradientDrawable with a solid fill. Its five setters are interchangeable: each sets the
 * corner radius, widening the int to float, and the fill color, then returns this same drawable.
 * That lets a background be built and passed to setBackground in one expression; for example,
 * styleBox(100, color) gives 100-pixel corners.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable
extends GradientDrawable {
    // The list listener, sheet, background runnable or holder that builds it (its pieces were typed for each of them)
    final Object listener;

    RoundedColorDrawable(Object historialChildListener) {
        this.listener = historialChildListener;
    }

    public GradientDrawable styleBox(int radius, int fillColor) {
        this.setCornerRadius((float)radius);
        this.setColor(fillColor);
        return this;
    }

    public GradientDrawable withCorner(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }

    public GradientDrawable applyCornerAndColor(int cornerRadius, int color) {
        setCornerRadius((float) cornerRadius);
        setColor(color);
        return this;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

    public GradientDrawable configure(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
