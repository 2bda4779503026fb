/*
 * GradientDrawable for an outlined shape: cornerStrokeAndColor sets the corner radius, a stroke of
 * the given width and colour, and the fill colour, then returns itself for chaining.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeFillDrawable extends GradientDrawable {
    final StartupRunnable owner;

    RoundedStrokeFillDrawable(StartupRunnable owner) {
        super();
        this.owner = owner;
    }

    /**
     * StartupRunnable passes radius 17, width 4, stroke 0xffffffff and fill 0, which as an ARGB
     * int is fully transparent.
     */
    public GradientDrawable cornerStrokeAndColor(int radius, int width, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(width, strokeColor);
        setColor(fillColor);
        return this;
    }
}
