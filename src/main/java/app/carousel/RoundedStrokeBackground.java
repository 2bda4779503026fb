/*
 * Outlined GradientDrawable: configure sets the corner radius, a stroke of the given width and
 * colour, and the fill colour, then returns itself so callers can chain it into setBackground.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeBackground extends GradientDrawable {
    final ActivityInitRunnable host;
    RoundedStrokeBackground(ActivityInitRunnable host) { this.host = host; }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
