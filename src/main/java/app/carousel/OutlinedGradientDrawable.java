/*
 * Gradient drawable whose configure call sets corner radius, stroke width and color, and fill
 * color in one step, then returns itself for direct use as a background.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class OutlinedGradientDrawable extends GradientDrawable {
    final AboutUsLayoutRunnable host;

    OutlinedGradientDrawable(AboutUsLayoutRunnable host) {
        this.host = host;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
