/*
 * Rounded GradientDrawable with two equivalent setters: configure and withRadiusAndColor each
 * apply a corner radius and a solid colour, then return this for chaining into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable extends GradientDrawable {
    final Object host;
    CornerFillDrawable(Object host) { this.host = host; }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
