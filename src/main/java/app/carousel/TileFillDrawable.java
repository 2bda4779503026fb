/*
 * GradientDrawable whose configure applies a corner radius and then a solid colour, returning
 * itself so the caller can hand it to setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class TileFillDrawable extends GradientDrawable {
    final ActivityInitRunnable host;
    TileFillDrawable(ActivityInitRunnable host) { this.host = host; }

    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
