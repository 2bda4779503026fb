/*
 * GradientDrawable whose configure call sets corner radius, stroke width and colour, and fill
 * colour, then returns the drawable itself, so the call can be used inline wherever a
 * GradientDrawable is expected.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground13 extends GradientDrawable {
    final AboutUsLayoutRunnable host;

    RoundedBackground13(AboutUsLayoutRunnable aboutUsPostRunnable) {
        this.host = aboutUsPostRunnable;
    }

    public GradientDrawable configure(int rad, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(rad);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
